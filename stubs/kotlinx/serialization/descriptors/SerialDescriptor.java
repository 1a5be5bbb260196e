// Stand-in for kotlinx.serialization's SerialDescriptor; the same descriptor as zb.SerialDescriptor.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor extends zb.SerialDescriptor {
}
