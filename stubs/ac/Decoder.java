// Stand-in for kotlinx.serialization's Decoder (renamed: f beginStructure, A decodeInline, a decodeLong).
package ac;

public interface Decoder {
    CompositeDecoder f(zb.SerialDescriptor descriptor);

    Decoder A(zb.SerialDescriptor descriptor);

    long a();
}
