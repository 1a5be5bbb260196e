// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (shares db.k_2's base).
package jvminternal;

public abstract class LambdaBase extends db.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
