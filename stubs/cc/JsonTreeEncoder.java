// Stand-in for kotlinx.serialization.json's tree encoder: builds a JSON tree of maps, lists, strings, numbers, booleans and nulls.
package cc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class JsonTreeEncoder implements y1.c_2, kotlinx.serialization.encoding.Encoder {
    private final Object structure;
    private String key;
    Object value;

    JsonTreeEncoder() {
        this.structure = null;
    }

    private JsonTreeEncoder(Object structure) {
        this.structure = structure;
    }

    @SuppressWarnings("unchecked")
    private void put(Object element) {
        if (structure == null) {
            value = element;
        } else if (structure instanceof List) {
            ((List<Object>) structure).add(element);
        } else if (key == null) {
            throw new xb.SerializationException("No element is named for the value " + element);
        } else {
            ((Map<String, Object>) structure).put(key, element);
        }
        key = null;
    }

    private JsonTreeEncoder begin(zb.SerialDescriptor descriptor) {
        Object child = descriptor.i() == kotlinx.serialization.descriptors.StructureKind.LIST ? new ArrayList<>() : new LinkedHashMap<>();
        put(child);
        return new JsonTreeEncoder(child);
    }

    @Override
    public y1.c_2 n(zb.SerialDescriptor descriptor) {
        return begin(descriptor);
    }

    @Override
    public void N(zb.SerialDescriptor descriptor) {
    }

    @Override
    public void D(zb.SerialDescriptor descriptor, int index, int value) {
        key = descriptor.a(index);
        put(value);
    }

    @Override
    public y1.c_2 A(zb.SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void E(long value) {
        put(value);
    }

    @Override
    public y1.c_2 B(zb.SerialDescriptor descriptor, int index) {
        key = descriptor.a(index);
        return this;
    }

    @Override
    public kotlinx.serialization.encoding.Encoder beginStructure(SerialDescriptor descriptor) {
        return begin(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return false;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        key = descriptor.a(index);
        return true;
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        key = descriptor.a(index);
        if (value == null) {
            put(null);
        } else {
            serializer.b(this, value);
        }
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        key = descriptor.a(index);
        put(value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public void encodeNull() {
        put(null);
    }

    @Override
    public void encodeBoolean(boolean value) {
        put(value);
    }

    @Override
    public void encodeInt(int value) {
        put(value);
    }

    @Override
    public void encodeLong(long value) {
        put(value);
    }

    @Override
    public void encodeString(String value) {
        put(value);
    }
}
