// Stand-in for kotlinx.serialization's ObjectSerializer (the serializer of an object declaration; another name).
package app.serialization;

import java.lang.annotation.Annotation;

public final class SingletonSerializer implements xb.KSerializer {
    private final Object objectInstance;
    private final bc.PluginGeneratedSerialDescriptor descriptor;

    /**
     * annotations are ignored; the library puts them on the descriptor.
     */
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new bc.PluginGeneratedSerialDescriptor(serialName, null, 0) {
            @Override
            public kotlinx.serialization.descriptors.SerialKind i() {
                return kotlinx.serialization.descriptors.StructureKind.g;
            }
        };
    }

    @Override
    public zb.SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void b(y1.c_2 encoder, Object value) {
        encoder.n(descriptor).N(descriptor);
    }

    @Override
    public Object d(ac.Decoder decoder) {
        ac.CompositeDecoder composite = decoder.f(descriptor);
        int index = composite.p(descriptor);
        if (index != -1) {
            throw new xb.SerializationException("Unexpected index " + index);
        }
        composite.e(descriptor);
        return objectInstance;
    }
}
