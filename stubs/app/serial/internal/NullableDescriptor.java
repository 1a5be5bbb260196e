// Stand-in for kotlinx.serialization's SerialDescriptorForNullable: the descriptor of a nullable serializer.
package app.serial.internal;

import java.util.List;

public final class NullableDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    private final zb.SerialDescriptor original;

    public NullableDescriptor(zb.SerialDescriptor original) {
        this.original = original;
    }

    public zb.SerialDescriptor getOriginal() {
        return original;
    }

    @Override
    public String a(int index) {
        return original.a(index);
    }

    @Override
    public List g(int index) {
        return original.g(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind i() {
        return original.i();
    }

    @Override
    public boolean j(int index) {
        return original.j(index);
    }

    @Override
    public int l() {
        return original.l();
    }

    @Override
    public String toString() {
        return original + "?";
    }
}
