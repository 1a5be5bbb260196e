// Stand-in for kotlinx.serialization's IntSerializer (renamed; a is INSTANCE).
package bc;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class n0 implements kotlinx.serialization.KSerializer {
    public static final n0 a = new n0();
    private static final SerialDescriptor descriptor = serializers.e1_2.a("kotlin.Int", serializers.s0_2.INT);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
