// Stand-in for Compose's CompositionLocalConsumerModifierNode (ui node), renamed.
package x;

public interface CompositionLocalConsumerModifierNode {
}
