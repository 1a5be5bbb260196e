// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor factory (renamed: a).
package serializers;

public final class e1_2 {
    public static j0_2 a(String serialName, s0_2 kind) {
        return new j0_2(serialName, kind);
    }
}
