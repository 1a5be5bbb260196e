// Stand-in for kotlinx.serialization's CompositeDecoder (renamed: p decodeElementIndex, g decodeIntElement, e endStructure, r decodeInlineElement).
package ac;

public interface a_2 {
    int p(zb.g descriptor);

    int g(zb.g descriptor, int index);

    void e(zb.g descriptor);

    b_2 r(zb.g descriptor, int index);
}
