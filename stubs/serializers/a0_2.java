// Stand-in for kotlinx.serialization's EnumDescriptor (renamed).
package serializers;

public final class a0_2 extends g1_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind i() {
        return kotlinx.serialization.descriptors.SerialKind.e;
    }
}
