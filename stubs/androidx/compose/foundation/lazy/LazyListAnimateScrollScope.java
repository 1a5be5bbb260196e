// Stand-in for Compose's LazyListAnimateScrollScope (foundation lazy), renamed: the list does not scroll, so every distance is 0.
package androidx.compose.foundation.lazy;

import c0.a0_2;

public final class LazyListAnimateScrollScope {
    public final a0_2 a;

    public LazyListAnimateScrollScope(a0_2 state) {
        this.a = state;
    }

    /** calculateDistanceTo(0). */
    public float a() {
        return 0f;
    }

    /** firstVisibleItemIndex. */
    public int b() {
        return 0;
    }
}
