// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under this package's name; the same as bc.g1_2.
package serializers;

public class g1_2 extends bc.g1_2 {
    public g1_2(String serialName, bc.g0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
