// Stand-in for Compose's verticalScroll modifier (foundation): a value only.
package scrolling;

public final class ScrollModifiers {
    public static androidx.compose.ui.Modifier verticalScroll(i1.q_2 modifier, Object state) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    private ScrollModifiers() {
    }
}
