package app.ui

import app.core.ObfuscatedWrapper
import java.security.Security
import keystore.AndroidKeyStore

/**
 * The settings store's cipher: the Android key store, opened once.
 */
object DataStoreDefaults {
    val instance: ObfuscatedWrapper by lazy {
        // A phone's platform provides the key store; here its stand-in is registered before first use.
        Security.addProvider(AndroidKeyStore())
        // Any kind but 7, 8, 20, 25 and 28 opens the key store.
        ObfuscatedWrapper(0)
    }
}
