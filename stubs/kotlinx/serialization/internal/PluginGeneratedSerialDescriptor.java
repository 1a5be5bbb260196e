// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; the same as bc.PluginGeneratedSerialDescriptor.
package kotlinx.serialization.internal;

public class PluginGeneratedSerialDescriptor extends bc.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
