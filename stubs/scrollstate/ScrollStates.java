// Stand-in for Compose's rememberScrollState (foundation).
package scrollstate;

public final class ScrollStates {
    public static x.p1_2 remember(Object composer) {
        return androidx.compose.foundation.ScrollKt.p(composer);
    }

    private ScrollStates() {
    }
}
