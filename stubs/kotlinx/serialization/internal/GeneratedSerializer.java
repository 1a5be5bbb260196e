// Stand-in for kotlinx.serialization's GeneratedSerializer; the same as bc.g0_2.
package kotlinx.serialization.internal;

public interface GeneratedSerializer extends kotlinx.serialization.KSerializer, bc.g0_2 {
    kotlinx.serialization.KSerializer[] childSerializers();

    @Override
    default xb.a_2[] a() {
        return childSerializers();
    }
}
