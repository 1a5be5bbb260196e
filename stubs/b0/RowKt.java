// Stand-in for Compose's RowKt (foundation layout), renamed: the row measure policy.
package b0;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
