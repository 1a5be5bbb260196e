// Stand-in for Compose's LazyAnimateScroll helpers (foundation lazy), renamed: its distances in dp and the visibility check.
package androidx.compose.foundation.lazy.layout;

public final class l_2 {
    /** TargetDistance. */
    public static final float a = 2500f;
    /** BoundDistance. */
    public static final float b = 1500f;
    /** MinimumDistance. */
    public static final float c = 50f;

    private l_2() {
    }

    /** isItemVisible(0): item 0 is in view while it is the first visible item. */
    public static boolean a(c0.LazyListAnimateScrollScope scope) {
        return scope.b() == 0;
    }
}
