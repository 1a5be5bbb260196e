// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (another name).
package plugin;

public final class PluginGeneratedSerialDescriptor extends serialinternal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
