// Stand-in for kotlinx.serialization's NullableSerializer: writes null or hands on to the given serializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements kotlinx.serialization.KSerializer {
    private final xb.KSerializer serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(xb.KSerializer serializer) {
        this.serializer = serializer;
        this.descriptor = new app.serial.internal.NullableDescriptor(serializer.c());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // The library writes a not-null mark first; none is written here.
            serializer.b((y1.c_2) encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.d((ac.Decoder) decoder) : null;
    }
}
