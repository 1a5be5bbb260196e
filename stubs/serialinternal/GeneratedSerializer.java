// Stand-in for kotlinx.serialization's GeneratedSerializer; the same as bc.g0_2.
package serialinternal;

public interface GeneratedSerializer extends serialization.KSerializer, bc.g0_2 {
    serialization.KSerializer[] childSerializers();

    @Override
    default xb.a_2[] a() {
        return childSerializers();
    }
}
