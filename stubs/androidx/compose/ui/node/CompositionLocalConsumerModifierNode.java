// Stand-in for Compose's CompositionLocalConsumerModifierNode (ui node), renamed.
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
