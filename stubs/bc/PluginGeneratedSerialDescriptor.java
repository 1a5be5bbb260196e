// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed: m is addElement).
package bc;

import java.util.Collections;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    private final String serialName;
    private final String[] names;
    private final boolean[] optional;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        added++;
    }

    @Override
    public final String a(int index) {
        return names[index];
    }

    @Override
    public final List g(int index) {
        // Always empty here; kotlinx returns the annotations pushed for each element.
        return Collections.emptyList();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind i() {
        return kotlinx.serialization.descriptors.StructureKind.CLASS;
    }

    @Override
    public final boolean j(int index) {
        return optional[index];
    }

    @Override
    public final int l() {
        return names.length;
    }

    @Override
    public final String toString() {
        return serialName + "(" + String.join(", ", names) + ")";
    }
}
