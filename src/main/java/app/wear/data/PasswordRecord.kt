package app.wear.data

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.KSerializer

/**
 * An entry as the watch receives it: the JSON of the `/upsert-password` data item.
 */
data class PasswordRecord(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val website: String,
    @JvmField val notes: String,
) {
    companion object {
        fun serializer(): KSerializer = PasswordRecordSerializer
    }
}

/** Writes and reads a record field by field, in the constructor's order; every field is required. */
object PasswordRecordSerializer : GeneratedSerializer {
    /**
     * The element names are the JSON keys of the data item, so renaming one stops the two sides
     * reading each other.
     */
    private val descriptor = PluginGeneratedSerialDescriptor("ha.PasswordRecord", this, 6).apply {
        listOf("id", "name", "username", "password", "website", "notes").forEach { addElement(it, false) }
    }

    /**
     * Serializers in element order: index 0 is the Int id, and 1 to 5 are the texts.
     */
    override fun childSerializers(): Array<KSerializer> = arrayOf(
        IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
        StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
    )

    override fun getDescriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        val record = value as PasswordRecord
        val output = encoder.beginStructure(descriptor)
        output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, record.id)
        output.encodeStringElement(descriptor, 1, record.name)
        output.encodeStringElement(descriptor, 2, record.username)
        output.encodeStringElement(descriptor, 3, record.password)
        output.encodeStringElement(descriptor, 4, record.website)
        output.encodeStringElement(descriptor, 5, record.notes)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any {
        val input = decoder.beginStructure(descriptor)
        var id = 0
        // texts[index - 1] holds element index. For example, name (1) goes to texts[0] and notes
        // (5) to texts[4].
        val texts = arrayOfNulls<String>(5)
        while (true) {
            // -1 means no elements are left; any index above 5 throws UnknownFieldException.
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break
                0 -> id = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id) as Int
                in 1..5 -> texts[index - 1] = input.decodeStringElement(descriptor, index)
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Fields absent from the input keep their start values: id 0 and empty text.
        return PasswordRecord(id, texts[0].orEmpty(), texts[1].orEmpty(), texts[2].orEmpty(), texts[3].orEmpty(), texts[4].orEmpty())
    }
}
