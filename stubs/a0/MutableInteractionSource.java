// Stand-in for Compose's MutableInteractionSource (foundation interaction), renamed: a key for its pointer input.
package a0;

public class MutableInteractionSource implements interaction.InteractionHandle {
}
