// Stand-in for Compose's rememberScrollState (foundation).
package scrollstate;

public final class ScrollStates {
    public static x.p1_2 remember(Object composer) {
        return u7.a_2.p(composer);
    }

    private ScrollStates() {
    }
}
