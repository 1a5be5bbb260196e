// Stand-in for kotlinx.serialization's PrimitiveKind (renamed; a is LONG).
package serializers;

public final class s0_2 extends kotlinx.serialization.descriptors.SerialKind {
    public static final s0_2 a = new s0_2("LONG");
    public static final s0_2 INT = new s0_2("INT");
    public static final s0_2 BOOLEAN = new s0_2("BOOLEAN");
    public static final s0_2 STRING = new s0_2("STRING");

    private s0_2(String name) {
        super(name);
    }
}
