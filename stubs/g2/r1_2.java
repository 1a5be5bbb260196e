// Stand-in for Compose's TailModifierNode (ui node), renamed.
package g2;

public class r1_2 extends i1.p_2 {
}
