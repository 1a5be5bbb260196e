// Stand-in for Compose's RowMeasurePolicy (foundation layout), renamed: a value only.
package b0;

public final class RowMeasurePolicy implements e2.MeasurePolicy {
    public final Object a;
    public final Object b;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
