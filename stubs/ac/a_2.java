// Stand-in for kotlinx.serialization's CompositeDecoder (renamed: p decodeElementIndex, g decodeIntElement, e endStructure, r decodeInlineElement).
package ac;

public interface a_2 {
    int p(zb.SerialDescriptor descriptor);

    int g(zb.SerialDescriptor descriptor, int index);

    void e(zb.SerialDescriptor descriptor);

    b_2 r(zb.SerialDescriptor descriptor, int index);
}
