// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (renamed: b descriptor, n empty, h size, o writeContent, k toBuilder, j readElement).
package serializers;

import java.util.Collections;
import java.util.List;

public abstract class j1_2 implements xb.KSerializer {
    public final zb.SerialDescriptor b;

    public j1_2(xb.KSerializer element) {
        this.b = new ArrayDescriptor(element.c());
    }

    public abstract Object n();

    public abstract int h(Object array);

    public abstract void o(y1.c_2 encoder, Object array, int size);

    public abstract Object k(Object array);

    public abstract void j(ac.CompositeDecoder decoder, int index, Object builder);

    @Override
    public final zb.SerialDescriptor c() {
        return b;
    }

    @Override
    public final void b(y1.c_2 encoder, Object value) {
        y1.c_2 composite = encoder.n(b);
        o(composite, value, h(value));
        composite.N(b);
    }

    @Override
    public final Object d(ac.Decoder decoder) {
        h1_2 builder = (h1_2) k(n());
        ac.CompositeDecoder composite = decoder.f(b);
        // Reads elements by index until -1 only; the library first checks for a sequential decoder
        // and then reads a known size in order, which this stub never does.
        for (int index = composite.p(b); index != -1; index = composite.p(b)) {
            j(composite, index, builder);
        }
        composite.e(b);
        return builder.a();
    }

    private static final class ArrayDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
        private final zb.SerialDescriptor element;

        ArrayDescriptor(zb.SerialDescriptor element) {
            this.element = element;
        }

        @Override
        public String a(int index) {
            return String.valueOf(index);
        }

        @Override
        public List g(int index) {
            return Collections.emptyList();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind i() {
            return kotlinx.serialization.descriptors.StructureKind.LIST;
        }

        @Override
        public boolean j(int index) {
            return false;
        }

        @Override
        public int l() {
            return 1;
        }

        @Override
        public String toString() {
            return element + "Array";
        }
    }
}
