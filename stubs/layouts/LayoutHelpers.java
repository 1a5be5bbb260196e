// Stand-in for Compose's window-insets padding and Spacer (foundation layout): values only.
package layouts;

public final class LayoutHelpers {
    /** windowInsetsPadding: a value only. */
    public static androidx.compose.ui.Modifier withInsets(i1.q_2 modifier) {
        // Adds no padding; Compose pads by the window insets.
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(i1.q_2 modifier, Object composer) {
    }

    private LayoutHelpers() {
    }
}
