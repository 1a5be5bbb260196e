// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed: n beginStructure, N endStructure, D encodeIntElement, A encodeInline, E encodeLong, B encodeInlineElement).
package y1;

public interface c_2 {
    c_2 n(zb.SerialDescriptor descriptor);

    void N(zb.SerialDescriptor descriptor);

    void D(zb.SerialDescriptor descriptor, int index, int value);

    c_2 A(zb.SerialDescriptor descriptor);

    void E(long value);

    c_2 B(zb.SerialDescriptor descriptor, int index);

    /** VelocityTracker.addPointerInputChange(tracker, change), under this same short name: nothing is tracked here. */
    static void l(b2.VelocityTracker tracker, a2.PointerInputChange change) {
    }
}
