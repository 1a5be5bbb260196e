/*
 * Changes the database key from the password in the settings store to a new one, then saves the
 * new password back to the store.
 */
package app.repository

import k4.l0_2
import kotlinx.coroutines.flow.first
import com.dorronex.password_manager.data.local.PasswordItemDao
import app.settings.data.UserSettings

class DatabaseRekeyer(
    private val database: PasswordItemDao,
    private val dataStore: l0_2<UserSettings>
) {
    suspend fun rekeyDatabase(password: String) {
        val oldPass = dataStore.c.first().password
        // If this throws, the store keeps the old password.
        changeDatabaseKey(database, oldPass, password)
        dataStore.i { UserSettings.`copy$default`(it, password, null, null, false, false, 30) }
    }
}
