// Stand-in for Compose's LayoutCoordinatesKt (ui layout), renamed: nothing is placed, so bounds are empty.
package e2;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** boundsInWindow(coordinates). */
    public static o1.d_2 e(Object coordinates) {
        return new o1.d_2(0f, 0f, 0f, 0f);
    }
}
