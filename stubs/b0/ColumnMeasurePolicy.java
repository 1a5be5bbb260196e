// Stand-in for Compose's ColumnMeasurePolicy (foundation layout), renamed: a value only.
package b0;

public final class ColumnMeasurePolicy implements e2.MeasurePolicy, layouts.ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
