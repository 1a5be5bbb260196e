// Stand-in for Compose's TailModifierNode (ui node), renamed.
package androidx.compose.ui.node;

public class TailModifierNode extends i1.p_2 {
}
