// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under this package's name; the same as bc.PluginGeneratedSerialDescriptor.
package serializers;

public class g1_2 extends bc.PluginGeneratedSerialDescriptor {
    public g1_2(String serialName, bc.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
