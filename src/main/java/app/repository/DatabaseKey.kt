package app.repository

import android.database.sqlite.SQLiteException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportHelper
import com.dorronex.password_manager.data.local.PasswordItemDao

/**
 * Re-encrypts the passwords database with the new password. A file that already opens with the
 * new password (a restored backup) is left as it is.
 */
suspend fun changeDatabaseKey(database: PasswordItemDao, oldPassword: String?, newPassword: String) {
    // File work blocks, so it runs on the IO dispatcher.
    withContext(Dispatchers.IO) {
        val helper = database.database.openHelper as SupportHelper
        // Probe: a file that opens with the new key throws no SQLiteException and is closed at
        // once; any such exception means it still needs rekeying.
        val alreadyKeyed = try {
            SQLiteDatabase.openOrCreateDatabase(helper.path, SQLiteDatabase.getBytes(newPassword.toCharArray())).close()
            true
        } catch (e: SQLiteException) {
            false
        }
        if (!alreadyKeyed) {
            (helper.writableDatabase as SQLiteDatabase).changePassword(newPassword)
        }
    }
}
