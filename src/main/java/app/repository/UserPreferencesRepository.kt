/*
 * Each query reads the settings store's current value once through first(). A PIN or password
 * counts as set only when it is neither null nor blank. Matching compares exact strings. The watch
 * PIN is written through a SetWatchPinTask.
 */
package app.repository

import k4.l0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.settings.data.UserSettings
import app.state.UpdateStateRepository
import app.update.UpdateAvailableState

class UserPreferencesRepository(val api: l0_2<UserSettings>) {
    suspend fun usesScreenLockToUnlock(): Boolean =
        api.c.first().useScreenLockToUnlock

    suspend fun hasWatchPin(): Boolean =
        api.c.first().androidWatchPin.isNullOrBlank().not()

    suspend fun hasPassword(): Boolean =
        api.c.first().password.isNullOrBlank().not()

    suspend fun hasPin(): Boolean =
        api.c.first().pin.isNullOrBlank().not()

    /**
     * When no password is stored, the stored value is null and never equals value, so the result
     * is false.
     */
    suspend fun matchesPassword(value: String): Boolean =
        value == api.c.first().password

    suspend fun matchesPin(value: String): Boolean =
        value == api.c.first().pin

    /**
     * Returns the same store as api.
     */
    val dataStore: l0_2<UserSettings>
        get() = api

    /** Stores the watch PIN; null removes it. */
    suspend fun savePin(pin: String?) {
        api.execute(SetWatchPinTask(pin, null))
    }

    /** Whether the store offers an update, once it has answered (no setting of the user's). */
    fun appUpdateStateFlow(): Flow<Boolean> =
        UpdateStateRepository.shared.updateState.filterNotNull().map { it is UpdateAvailableState }
}
