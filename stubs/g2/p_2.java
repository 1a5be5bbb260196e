// Stand-in for Compose's GlobalPositionAwareModifierNode (ui node), renamed: h0 is onGloballyPositioned.
package g2;

public interface p_2 extends l1.c_2 {
    void h0(t_2 coordinates);
}
