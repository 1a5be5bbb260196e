// Stand-in for kotlinx.serialization's IntSerializer (another name for bc.n0).
package kotlinx.serialization.internal;

public final class IntSerializer {
    public static final bc.n0 INSTANCE = bc.n0.a;
}
