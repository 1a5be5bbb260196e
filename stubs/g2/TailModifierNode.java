// Stand-in for Compose's TailModifierNode (ui node), renamed.
package g2;

public class TailModifierNode extends i1.p_2 {
}
