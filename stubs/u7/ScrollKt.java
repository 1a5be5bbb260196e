// Stand-in for Compose's ScrollKt (foundation), renamed: rememberScrollState (p) and verticalScroll (y, a value:
// nothing scrolls).
package u7;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static x.ScrollState p(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.ComposerImpl.EMPTY) {
            state = new x.ScrollState();
            c.updateRememberedValue(state);
        }
        c.endGroup(false);
        return (x.ScrollState) state;
    }

    public static i1.q_2 y(i1.q_2 modifier, x.ScrollState state) {
        return modifier;
    }
}
