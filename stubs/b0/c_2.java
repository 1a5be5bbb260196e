// Stand-in for Compose's SpacerKt and window-insets padding (foundation layout), renamed: values only.
package b0;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void a(i1.q_2 modifier, Object composer) {
    }

    /** Modifier.imePadding(). */
    public static androidx.compose.ui.Modifier d(i1.q_2 modifier) {
        // Adds no IME padding, unlike Compose.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
