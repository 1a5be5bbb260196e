// Stand-in for Compose's MutableInteractionSource handle (foundation interaction): the same object as
// androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction;

public interface InteractionHandle {
}
