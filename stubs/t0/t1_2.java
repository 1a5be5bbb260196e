// Stand-in for a Material registry entry: the owner it belongs to (a value).
package t0;

public final class t1_2 {
    public final Object a;

    public t1_2(Object owner) {
        this.a = owner;
    }
}
