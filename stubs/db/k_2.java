// Stand-in for kotlin.jvm.internal.Lambda under a short name: the base of the app's lambda classes.
package db;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
