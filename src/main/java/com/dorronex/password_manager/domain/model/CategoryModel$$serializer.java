/*
 * kotlinx.serialization serializer for CategoryModel with four elements in a fixed order: a
 * nullable id, name, color and a nullable createdAt. serialize writes the elements by index and
 * skips an optional one when it is null, unless defaults are requested. deserialize reads elements
 * in whatever order the decoder gives them, records the indices it saw in a bitmask, and passes
 * that mask with the values to the CategoryModel constructor.
 */
package com.dorronex.password_manager.domain.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.Serializable;

import com.dorronex.password_manager.domain.model.CategoryModel;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class CategoryModel$$serializer implements GeneratedSerializer {
    public static final CategoryModel$$serializer INSTANCE = new CategoryModel$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls below; the boolean marks an element as
        // optional, and it is true only for id and createdAt.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorronex.password_manager.domain.model.CategoryModel", INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("color", false);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots follow element indices, so slot 0 is id and slot 3 is createdAt, and both
        // are wrapped to accept null.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = idSerializer;
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        serializers[3] = createdAtSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryModel category = (CategoryModel) value;
        PluginGeneratedSerialDescriptor desc = CategoryModel$$serializer.descriptor;
        // Every element write below goes to the composite encoder returned here, which
        // endStructure closes.
        Encoder output = encoder.beginStructure(desc);
        boolean encodeId = output.shouldEncodeElementDefault(desc);
        Integer id = category.id;
        // Optional fields are written only when non-null or when defaults are requested.
        if (encodeId || id != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
        }
        // name and color are written on every call, since they are not optional.
        output.encodeStringElement(desc, 1, category.name);
        output.encodeStringElement(desc, 2, category.color);
        boolean encodeCreatedAt = output.shouldEncodeElementDefault(desc);
        Long createdAt = category.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, createdAt);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = CategoryModel$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read; a payload holding only name and color gives 2 | 4 =
        // 6.
        int seenFields = 0;
        Integer id = null;
        String name = null;
        String color = null;
        Long createdAt = null;
        // Stays 1 until decodeElementIndex reports -1, which means no elements remain.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            // The previous createdAt is passed in, so if the key repeats, that
                            // earlier value serves as the prior value for decoding.
                            createdAt = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, createdAt);
                            seenFields |= 8;
                            continue;
                        }
                        color = input.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        continue;
                    }
                    name = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    continue;
                }
                // Handled the same way as createdAt; an absent id stays null and bit 0 stays
                // clear.
                id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        // Required elements that never arrived are null here; the mask tells the constructor which
        // elements were read.
        return new CategoryModel(seenFields, id, name, color, createdAt);
    }
}
