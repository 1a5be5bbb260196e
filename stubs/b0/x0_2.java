// Stand-in for Compose's RowMeasurePolicy (foundation layout), renamed: a value only.
package b0;

public final class x0_2 implements e2.f0_2 {
    public final Object a;
    public final Object b;

    public x0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
