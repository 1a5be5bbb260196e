// Stand-in for a merged class, renamed: Kotlin's RangesKt.coerceIn (handing on to kotlin) and kotlinx.serialization's
// buildSerialDescriptor for element-less descriptors.
package u3;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, min, max). */
    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): a descriptor with no elements. */
    public static zb.SerialDescriptor j(String serialName, kotlinx.serialization.descriptors.SerialKind kind, zb.SerialDescriptor[] typeParameters, Function1 builderAction) {
        // builderAction gets null here; kotlinx.serialization hands it a
        // ClassSerialDescriptorBuilder and keeps its elements.
        builderAction.invoke(null);
        // Blank names aren't rejected, unlike kotlinx.serialization.
        return new Descriptor(serialName, kind);
    }

    /** A serial descriptor with a name and kind and no elements. */
    static final class Descriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
        private final String serialName;
        private final kotlinx.serialization.descriptors.SerialKind kind;

        Descriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind) {
            this.serialName = serialName;
            this.kind = kind;
        }

        @Override
        public String a(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public List g(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind i() {
            return kind;
        }

        @Override
        public boolean j(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public int l() {
            return 0;
        }

        @Override
        public String toString() {
            return serialName + "()";
        }
    }
}
