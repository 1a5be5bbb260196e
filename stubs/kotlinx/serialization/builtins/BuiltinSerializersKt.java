// Stand-in for kotlinx.serialization's builtins (nullable).
package kotlinx.serialization.builtins;

import kotlinx.serialization.internal.NullableSerializer;

public final class BuiltinSerializersKt {
    public static kotlinx.serialization.KSerializer getNullable(xb.KSerializer serializer) {
        // The library also returns unwrapped any serializer with a nullable descriptor.
        if (serializer instanceof NullableSerializer) {
            return (NullableSerializer) serializer;
        }
        return new NullableSerializer(serializer);
    }
}
