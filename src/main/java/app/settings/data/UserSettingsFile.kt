package app.settings.data

import androidx.datastore.core.Serializer
import app.core.ObfuscatedWrapper
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json

/**
 * Writes and reads the stored settings as JSON through their generated serializer, encrypted with
 * the key-store key of the cipher, the IV first.
 */
class UserSettingsFile(
    private val serializer: kotlinx.serialization.KSerializer,
    override val defaultValue: UserSettings,
    private val cipher: () -> ObfuscatedWrapper,
) : Serializer<UserSettings> {

    /**
     * The stream must be a FileInputStream, or the cast throws ClassCastException before any
     * decryption starts.
     */
    override fun readFrom(input: InputStream): UserSettings {
        val text = cipher().decryptStream(input as FileInputStream).decodeToString()
        return Json.Default.decodeFromString(text, serializer) as UserSettings
    }

    /**
     * As in readFrom, the output must be a FileOutputStream. cipher is called again here instead
     * of being held between calls.
     */
    override fun writeTo(t: UserSettings, output: OutputStream) {
        val json = Json.Default.encodeToString(serializer, t).encodeToByteArray()
        cipher().encryptStream(json, output as FileOutputStream)
    }
}
