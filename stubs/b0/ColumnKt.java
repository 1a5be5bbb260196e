// Stand-in for Compose's ColumnKt (foundation layout), renamed: the column measure policy.
package b0;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
