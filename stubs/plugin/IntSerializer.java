// Stand-in for kotlinx.serialization's IntSerializer (another name for bc.n0).
package plugin;

public final class IntSerializer {
    public static final bc.n0 INSTANCE = bc.n0.a;
}
