// Stand-in for Compose's CompositionLocalConsumerModifierNode (ui node), renamed.
package x;

public interface j0_2 {
}
