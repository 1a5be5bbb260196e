package app.ui

import app.core.ObfuscatedWrapper

/**
 * The settings store's cipher: the Android key store, opened once.
 */
object SettingsCipher {
    // Any kind but 7, 8, 20, 25 and 28 opens the key store.
    val instance: ObfuscatedWrapper by lazy { ObfuscatedWrapper(0) }
}
