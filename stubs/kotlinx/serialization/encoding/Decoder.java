// Stand-in for kotlinx.serialization's Decoder; the JSON decoder is also an ac.Decoder.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    boolean decodeNotNullMark();

    boolean decodeBoolean();

    int decodeInt();

    long decodeLong();

    String decodeString();
}
