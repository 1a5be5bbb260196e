// Stand-in for Compose's ScrollAxisRange (ui semantics), renamed: the current value and the maximum, as functions.
package n2;

public final class ScrollAxisRange {
    public final Object a;
    public final Object b;

    public ScrollAxisRange(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
