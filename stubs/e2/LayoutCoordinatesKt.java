// Stand-in for Compose's LayoutCoordinatesKt (ui layout), renamed: nothing is placed, so bounds are empty.
package e2;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** boundsInWindow(coordinates). */
    public static o1.Rect e(Object coordinates) {
        return new o1.Rect(0f, 0f, 0f, 0f);
    }
}
