// Stand-in for Compose's LazyListAnimateScrollScope (foundation lazy), renamed: the list does not scroll, so every distance is 0.
package c0;

public final class LazyListAnimateScrollScope {
    public final LazyListState a;

    public LazyListAnimateScrollScope(LazyListState state) {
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
