// Stand-in for Compose's ScrollAxisRange (ui semantics), renamed: the current value and the maximum, as functions.
package n2;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
