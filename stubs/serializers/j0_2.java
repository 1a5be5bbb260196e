// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed): a descriptor without elements.
package serializers;

import java.util.List;

public final class j0_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    private final String serialName;
    private final s0_2 kind;

    public j0_2(String serialName, s0_2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String a(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public List g(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind i() {
        return kind;
    }

    @Override
    public boolean j(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public int l() {
        return 0;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
