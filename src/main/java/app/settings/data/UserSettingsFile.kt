package app.settings.data

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import json.JsonFormat

/**
 * Writes and reads the stored settings as JSON through their generated serializer; an empty file
 * reads as the default value.
 */
class UserSettingsFile(
    private val serializer: serialization.KSerializer,
    override val defaultValue: UserSettings,
) : Serializer<UserSettings> {

    override fun readFrom(input: InputStream): UserSettings {
        val text = input.readBytes().decodeToString()
        if (text.isBlank()) return defaultValue
        return JsonFormat.Default.decodeFromString(text, serializer) as UserSettings
    }

    override fun writeTo(t: UserSettings, output: OutputStream) {
        output.write(JsonFormat.Default.encodeToString(serializer, t).encodeToByteArray())
    }
}
