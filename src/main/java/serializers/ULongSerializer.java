/*
 * Converts pa.t_2 values to and from a raw long. Decoding wraps the long read for the kotlin.ULong
 * descriptor, and encoding writes field i.
 */
package serializers;

public final class ULongSerializer implements xb.KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final j0_2 descriptor = e1_2.a("kotlin.ULong", s0_2.a);

    @Override
    public final zb.SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(ac.Decoder decoder) {
        return new pa.t_2(decoder.A(descriptor).a());
    }

    @Override
    public final void b(y1.c_2 encoder, Object value) {
        long raw = ((pa.t_2) value).i;
        encoder.A(descriptor).E(raw);
    }
}
