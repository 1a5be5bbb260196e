// Stand-in for the device's Android key store (the "AndroidKeyStore" security provider): AES keys made with a KeyGenParameterSpec, kept by alias in a file among the app's files.
package keystore

import android.app.ActivityThread
import android.security.keystore.KeyGenParameterSpec
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Base64
import java.util.Date
import java.util.Enumeration
import java.util.Properties
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStore : Provider("AndroidKeyStore", "1.0", "Android key store") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    /** The key store: loads without a file or password and finds a kept key by its alias. */
    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}

        override fun engineGetEntry(alias: String, protection: KeyStore.ProtectionParameter?): KeyStore.Entry? {
            val key = keys().getProperty(alias) ?: return null
            return KeyStore.SecretKeyEntry(SecretKeySpec(Base64.getDecoder().decode(key), "AES"))
        }

        override fun engineGetKey(alias: String?, password: CharArray?): Key = unsupported()
        override fun engineGetCertificateChain(alias: String?): Array<Certificate> = unsupported()
        override fun engineGetCertificate(alias: String?): Certificate = unsupported()
        override fun engineGetCreationDate(alias: String?): Date = unsupported()
        override fun engineSetKeyEntry(alias: String?, key: Key?, password: CharArray?, chain: Array<out Certificate>?): Unit =
            unsupported()
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?): Unit =
            unsupported()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?): Unit = unsupported()
        override fun engineDeleteEntry(alias: String?): Unit = unsupported()
        override fun engineAliases(): Enumeration<String> = unsupported()
        override fun engineContainsAlias(alias: String?): Boolean = unsupported()
        override fun engineSize(): Int = unsupported()
        override fun engineIsKeyEntry(alias: String?): Boolean = unsupported()
        override fun engineIsCertificateEntry(alias: String?): Boolean = unsupported()
        override fun engineGetCertificateAlias(cert: Certificate?): String = unsupported()
        override fun engineStore(stream: OutputStream?, password: CharArray?): Unit = unsupported()
    }

    /** The AES key generator: takes only a KeyGenParameterSpec and keeps the key under its alias. */
    class Generator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec

        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as? KeyGenParameterSpec
                ?: throw InvalidAlgorithmParameterException("not a KeyGenParameterSpec")
        }

        override fun engineInit(random: SecureRandom?): Unit = unsupported()
        override fun engineInit(keysize: Int, random: SecureRandom?): Unit = unsupported()

        override fun engineGenerateKey(): SecretKey {
            // Without a key size in the spec this is -1, giving an empty key that SecretKeySpec
            // rejects; Android's generator uses 128 bits.
            val bytes = ByteArray(spec.keySize / 8).also { SecureRandom().nextBytes(it) }
            val keys = keys()
            keys.setProperty(spec.keystoreAlias, Base64.getEncoder().encodeToString(bytes))
            keyFile().outputStream().use { keys.store(it, null) }
            // These bytes are readable; an Android key store key gives no encoded form.
            return SecretKeySpec(bytes, "AES")
        }
    }
}

// A device keeps its keys apart from the app; here they lie in the app's files folder, which the
// start keeps between runs.
private fun keyFile() = File(ActivityThread.currentApplication().filesDir, "android_keystore")

private fun keys() = Properties().apply { keyFile().takeIf { it.exists() }?.inputStream()?.use { load(it) } }

private fun unsupported(): Nothing = throw UnsupportedOperationException()
