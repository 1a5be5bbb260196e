/*
 * Copies the passwords_db file byte for byte to the content URI. It first runs a WAL checkpoint so
 * that writes still held in the write-ahead log reach the main file before it is read.
 */
package app.backup

import android.net.Uri
import b8.SimpleSQLiteQuery
import java.io.File
import java.io.FileInputStream
import com.dorronex.password_manager.data.local.getItems

class BackupDatabaseAction(
    private val dependencies: DatabaseBackupManager,
    private val uri: String
) {
    suspend operator fun invoke() {
        dependencies.database.getItems(SimpleSQLiteQuery("PRAGMA wal_checkpoint", 1))
        val plain = File(dependencies.context.getDatabasePath("passwords_db").absolutePath)
        FileInputStream(plain).use { dbCopy ->
            val exportStream = dependencies.context.contentResolver.openOutputStream(Uri.parse(uri))
            // If the resolver returns no stream, nothing is written and the call ends without an
            // error.
            exportStream?.use { dbCopy.copyTo(it); it.flush() }
        }
    }
}
