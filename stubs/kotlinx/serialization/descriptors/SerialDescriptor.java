// Stand-in for kotlinx.serialization's SerialDescriptor; the same descriptor as zb.g.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor extends zb.g {
}
