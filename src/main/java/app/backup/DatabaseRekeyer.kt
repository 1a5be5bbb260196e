package app.backup

import k4.l0_2
import kotlinx.coroutines.flow.first
import com.dorronex.password_manager.data.local.PasswordItemDao
import app.settings.data.UserSettings

class DatabaseRekeyer(
    private val database: PasswordItemDao,
    private val api: l0_2<UserSettings>
) {
    suspend fun rekeyDatabase(password: String) {
        val oldPass = api.c.first().password
        changeDatabaseKey(database, oldPass, password)
        api.i { UserSettings.`copy$default`(it, password, null, null, false, false, 30) }
    }
}
