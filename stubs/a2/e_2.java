// Stand-in for a small mutable holder used by Compose's text caches (ui text), renamed.
package a2;

public final class e_2 {
    public Object j;
    public Object k;
    public Object l;

    public e_2() {
        this.l = new Object();
    }

    public e_2(Object value, Object previous) {
        this.j = previous;
        this.k = previous;
        this.l = value;
    }
}
