package app.backup

import android.content.Context
import android.database.sqlite.SQLiteException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import password.dao.PasswordItemDao
import repository.DatabaseVerifier
import storage.TempDatabaseHelper
import java.io.File

class DatabaseValidator(
    @JvmField val context: Context,
    val database: PasswordItemDao,
    val keyManager: DatabaseRekeyer
) : DatabaseVerifier {
    suspend fun verifyAndReplace(uri: String, password: String): Boolean {
        val tempDbName = "temp.db"
        withContext(Dispatchers.IO) {
            DatabaseCopyTask(this@DatabaseValidator, uri, null).invoke(this, null)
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
        withContext(Dispatchers.IO) {
            RestoreDatabaseAction(this@DatabaseValidator, uri, password).invoke()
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
