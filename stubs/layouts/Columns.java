// Stand-in for Compose's ColumnKt (foundation layout): the column measure policy.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return b0.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
