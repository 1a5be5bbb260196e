// Stand-in for Compose's LazyListAnimateScrollScope (foundation lazy), renamed: the list does not scroll, so every distance is 0.
package c0;

public final class e_2 {
    public final a0_2 a;

    public e_2(a0_2 state) {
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
