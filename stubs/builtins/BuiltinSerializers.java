// Stand-in for kotlinx.serialization's builtins (nullable).
package builtins;

public final class BuiltinSerializers {
    public static serialization.KSerializer nullable(xb.a_2 serializer) {
        if (serializer instanceof NullableSerializer) {
            return (NullableSerializer) serializer;
        }
        return new NullableSerializer(serializer);
    }
}
