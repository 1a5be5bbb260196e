// Stand-in for kotlinx.serialization's BooleanSerializer.
package serialinternal;

import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;

public final class BooleanSerializer implements serialization.KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final SerialDescriptor descriptor = serializers.e1_2.a("kotlin.Boolean", serializers.s0_2.BOOLEAN);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
