// Stand-in for kotlinx.serialization.json's tree decoder: reads values back from the tree JsonText parses.
package cc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

final class JsonTreeDecoder implements ac.Decoder, ac.CompositeDecoder, kotlinx.serialization.encoding.Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    private final Object node;
    private int position;

    JsonTreeDecoder(Object node) {
        this.node = node;
    }

    private Object structure() {
        if (node instanceof Map || node instanceof List) {
            return node;
        }
        throw new kotlinx.serialization.json.internal.JsonException("Expected a JSON object or array, but had " + JsonText.print(node));
    }

    private JsonTreeDecoder element(zb.SerialDescriptor descriptor, int index) {
        if (structure() instanceof List) {
            return new JsonTreeDecoder(((List<?>) node).get(index));
        }
        Map<?, ?> map = (Map<?, ?>) node;
        String name = descriptor.a(index);
        if (!map.containsKey(name)) {
            throw new kotlinx.serialization.json.internal.JsonException("Element '" + name + "' is missing in " + JsonText.print(node));
        }
        return new JsonTreeDecoder(map.get(name));
    }

    private BigDecimal number() {
        if (node instanceof Number) {
            return new BigDecimal(node.toString());
        }
        throw new kotlinx.serialization.json.internal.JsonException("Expected a number, but had " + JsonText.print(node));
    }

    @Override
    public ac.CompositeDecoder f(zb.SerialDescriptor descriptor) {
        structure();
        return new JsonTreeDecoder(node);
    }

    @Override
    public ac.Decoder A(zb.SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public long a() {
        return decodeLong();
    }

    @Override
    public int p(zb.SerialDescriptor descriptor) {
        if (structure() instanceof List) {
            return position < ((List<?>) node).size() ? position++ : -1;
        }
        Map<?, ?> map = (Map<?, ?>) node;
        while (position < descriptor.l()) {
            int index = position++;
            if (map.containsKey(descriptor.a(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int g(zb.SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeInt();
    }

    @Override
    public void e(zb.SerialDescriptor descriptor) {
    }

    @Override
    public ac.Decoder r(zb.SerialDescriptor descriptor, int index) {
        return element(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        structure();
        return new JsonTreeDecoder(node);
    }

    @Override
    public boolean decodeNotNullMark() {
        return node != null;
    }

    @Override
    public boolean decodeBoolean() {
        if (node instanceof Boolean) {
            return (Boolean) node;
        }
        throw new kotlinx.serialization.json.internal.JsonException("Expected a boolean, but had " + JsonText.print(node));
    }

    @Override
    public int decodeInt() {
        return number().intValueExact();
    }

    @Override
    public long decodeLong() {
        return number().longValueExact();
    }

    @Override
    public String decodeString() {
        if (node instanceof String) {
            return (String) node;
        }
        throw new kotlinx.serialization.json.internal.JsonException("Expected a string, but had " + JsonText.print(node));
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return p(descriptor);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previousValue) {
        JsonTreeDecoder element = element(descriptor, index);
        return element.node == null ? null : serializer.d(element);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeBoolean();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeString();
    }

    /**
     * Extra keys are ignored here, while the tree decoder in kotlinx.serialization rejects unknown
     * keys unless ignoreUnknownKeys is set.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
