// Stand-in for Compose's RowMeasurePolicy (foundation layout), renamed: a value only.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object a;
    public final Object b;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
