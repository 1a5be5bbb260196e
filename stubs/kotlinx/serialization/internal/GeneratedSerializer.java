// Stand-in for kotlinx.serialization's GeneratedSerializer; the same as bc.GeneratedSerializer.
package kotlinx.serialization.internal;

public interface GeneratedSerializer extends kotlinx.serialization.KSerializer, bc.GeneratedSerializer {
    kotlinx.serialization.KSerializer[] childSerializers();

    @Override
    default xb.KSerializer[] a() {
        return childSerializers();
    }
}
