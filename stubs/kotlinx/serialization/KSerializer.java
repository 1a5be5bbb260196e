// Stand-in for kotlinx.serialization's KSerializer; the same serializer as xb.KSerializer, whose methods hand on to these.
package kotlinx.serialization;

public interface KSerializer extends xb.KSerializer {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value);

    Object deserialize(kotlinx.serialization.encoding.Decoder decoder);

    @Override
    default zb.SerialDescriptor c() {
        return getDescriptor();
    }

    @Override
    default void b(y1.c_2 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object d(ac.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }
}
