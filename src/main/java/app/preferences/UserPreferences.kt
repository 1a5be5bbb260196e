package app.preferences

import app.settings.data.UserSettings

/**
 * The settings under the names the provider builds them with: twoFactor is the master password,
 * verified the PIN, error the watch PIN, isUnlocked dynamic colours and allowed the screen lock.
 */
object UserPreferences {
    fun serializer(): kotlinx.serialization.KSerializer = UserSettings.Companion.serializer()

    operator fun invoke(
        twoFactor: String?,
        verified: String?,
        error: String?,
        isUnlocked: Boolean,
        allowed: Boolean,
    ): UserSettings = UserSettings(twoFactor, verified, error, isUnlocked, allowed)
}
