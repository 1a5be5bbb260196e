// Stand-in for Compose's rememberLazyListState (foundation lazy), renamed.
package c0;

public final class d0_2 {
    private d0_2() {
    }

    public static a0_2 a(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof a0_2)) {
            kept = new lazylist.ListScrollState();
            c.updateRememberedValue(kept);
        }
        return (a0_2) kept;
    }
}
