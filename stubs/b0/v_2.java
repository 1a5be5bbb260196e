// Stand-in for Compose's ColumnMeasurePolicy (foundation layout), renamed: a value only.
package b0;

public final class v_2 implements e2.f0_2, layouts.ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
