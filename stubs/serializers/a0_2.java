// Stand-in for kotlinx.serialization's EnumDescriptor (renamed).
package serializers;

public final class a0_2 extends g1_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public zb.j_2 i() {
        return zb.j_2.e;
    }
}
