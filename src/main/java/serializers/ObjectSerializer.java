/*
 * Serializes one fixed object instance as a structure with no elements. The descriptor comes from
 * b0_2's kind-1 branch, built from the serial name and this serializer, and is built on the first
 * call to c(). Encoding and decoding both fetch the descriptor through c(). Decoding returns
 * objectInstance itself rather than a new value.
 */
package serializers;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ObjectSerializer implements xb.KSerializer {
    public final Object objectInstance;
    /**
     * Annotation list. It stays the empty list unless the three-argument constructor replaces it
     * with the given array as a list.
     */
    public List b = kotlin.collections.CollectionsKt.emptyList();
    public final Object c;

    public ObjectSerializer(Object objectInstance, String serialName) {
        db.j_2.f(objectInstance, "objectInstance");
        this.objectInstance = objectInstance;
        // PUBLICATION mode lets concurrent first callers each run the builder, but only one built
        // descriptor is kept, and every later call returns that one.
        this.c = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new b0_2(serialName, this));
    }

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this(objectInstance, serialName);
        // This is assigned after the delegated constructor has set up the lazy descriptor. The
        // descriptor is not built until c() is first called, so b is already set by then.
        this.b = kotlin.collections.ArraysKt.asList(annotations);
    }

    @Override
    public final zb.SerialDescriptor c() {
        return (zb.SerialDescriptor) ((kotlin.Lazy) c).getValue();
    }

    @Override
    public final void b(y1.c_2 encoder, Object value) {
        // Nothing from value is written; the encoder calls only receive the descriptor.
        db.j_2.f(value, "value");
        encoder.n(c()).N(c());
    }

    @Override
    public final Object d(ac.Decoder decoder) {
        zb.SerialDescriptor descriptor = c();
        ac.CompositeDecoder composite = decoder.f(descriptor);
        int index = composite.p(c());
        // Any element index other than -1 throws xb.SerializationException, so input carrying fields is rejected. The
        // same objectInstance is always returned.
        if (index != -1) {
            throw new xb.SerializationException(n.c0_2.e(index, "Unexpected index "));
        }
        // Reached only when the first element index read is -1.
        composite.e(descriptor);
        return objectInstance;
    }
}
