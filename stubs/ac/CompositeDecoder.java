// Stand-in for kotlinx.serialization's CompositeDecoder (renamed: p decodeElementIndex, g decodeIntElement, e endStructure, r decodeInlineElement).
package ac;

public interface CompositeDecoder {
    int p(zb.SerialDescriptor descriptor);

    int g(zb.SerialDescriptor descriptor, int index);

    void e(zb.SerialDescriptor descriptor);

    Decoder r(zb.SerialDescriptor descriptor, int index);
}
