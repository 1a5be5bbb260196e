// Stand-in for a merged holder class (renamed): its callers keep what they need in the fields i, j, k, l (a DataStore serializer's parts, a channel, a scroll behaviour's state, an animation spec).
package androidx.fragment.app;

public final class g {
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public g() {
    }

    public g(Object spec) {
        this.i = spec;
    }
}
