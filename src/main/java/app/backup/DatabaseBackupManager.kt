package app.backup

import android.content.Context
import android.database.sqlite.SQLiteException
import app.repository.DatabaseRekeyer
import kotlinx.coroutines.withContext
import nb.f0_2
import com.dorronex.password_manager.data.local.PasswordItemDao
import storage.TempDatabaseHelper
import java.io.File

class DatabaseBackupManager(
    @JvmField val context: Context,
    val database: PasswordItemDao,
    val keyManager: DatabaseRekeyer
) : DatabaseVerifier {
    suspend fun verifyAndReplace(uri: String, password: String): Boolean {
        val tempDbName = "temp.db"
        withContext(f0_2.b) {
            CopyToTempDatabaseAction(this@DatabaseBackupManager, uri, null).invoke(this, null)
        }
        // Opening the copy with a wrong password throws SQLiteException
        try {
            TempDatabaseHelper(
                context,
                tempDbName,
                null,
                2
            ).getReadableDatabase(password.toCharArray()).close()
        } catch (e: SQLiteException) {
            println(e)
            return false
        }
        val tempDb = File(context.getDatabasePath(tempDbName).absolutePath)
        tempDb.delete()
        withContext(f0_2.b) {
            RestoreDatabaseAction(this@DatabaseBackupManager, uri, password).invoke()
        }
        return true
    }

    suspend fun backupDatabase(uri: String) {
        BackupDatabaseAction(this, uri)()
    }

    suspend fun exportPasswords(uri: String) {
        ExportPasswordsAction(this, uri)()
    }
}
