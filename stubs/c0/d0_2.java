// Stand-in for Compose's rememberLazyListState (foundation lazy), renamed.
package c0;

public final class d0_2 {
    private d0_2() {
    }

    public static LazyListState a(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Plain remember, so the state is not saved across recreation, unlike Compose's saveable
        // state.
        Object kept = c.rememberedValue();
        if (!(kept instanceof LazyListState)) {
            kept = new lazylist.ListScrollState();
            c.updateRememberedValue(kept);
        }
        return (LazyListState) kept;
    }
}
