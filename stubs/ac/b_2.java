// Stand-in for kotlinx.serialization's Decoder (renamed: f beginStructure, A decodeInline, a decodeLong).
package ac;

public interface b_2 {
    a_2 f(zb.SerialDescriptor descriptor);

    b_2 A(zb.SerialDescriptor descriptor);

    long a();
}
