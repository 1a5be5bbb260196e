// Stand-in for Compose's rememberScrollState (foundation).
package scrollstate;

public final class ScrollStates {
    public static x.ScrollState remember(Object composer) {
        return u7.ScrollKt.p(composer);
    }

    private ScrollStates() {
    }
}
