// Stand-in for a merged holder class (renamed): its callers keep what they need in the fields i, j, k, l (a DataStore serializer's parts, a channel, a scroll behaviour's state, an animation spec).
package androidx.fragment.app;

public final class g {
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    /** A navigation route builder's appendQueryArg(name, value): k is the route. */
    public void e(String name, String value) {
        String route = (String) k;
        k = route + (route.contains("?") ? "&" : "?") + name + "=" + value;
    }

    public g() {
    }

    public g(Object spec) {
        this.i = spec;
    }
}
