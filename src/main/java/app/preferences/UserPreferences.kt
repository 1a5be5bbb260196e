package app.preferences

import app.settings.data.UserSettings

/**
 * The settings as the provider builds them: the master password, the PIN, the watch PIN, dynamic
 * colours and the screen lock.
 */
object UserPreferences {
    fun serializer(): kotlinx.serialization.KSerializer = UserSettings.Companion.serializer()

    /**
     * Arguments go to UserSettings in the same order; nothing is checked or defaulted here.
     */
    operator fun invoke(
        password: String?,
        pin: String?,
        androidWatchPin: String?,
        useDynamicColors: Boolean,
        useScreenLockToUnlock: Boolean,
    ): UserSettings = UserSettings(password, pin, androidWatchPin, useDynamicColors, useScreenLockToUnlock)
}
