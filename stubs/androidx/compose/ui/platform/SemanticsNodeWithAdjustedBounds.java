// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (ui platform), renamed.
package androidx.compose.ui.platform;

public class SemanticsNodeWithAdjustedBounds {
    public androidx.compose.ui.semantics.SemanticsNode a;
}
