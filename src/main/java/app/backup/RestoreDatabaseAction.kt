/*
 * Replaces passwords_db with the file behind the content URI. It then deletes the old -wal and
 * -shm files, rekeys the database to the given password, relaunches MainActivity and ends the
 * process. If the resolver returns no input stream, nothing changes.
 */
package app.backup

import android.content.Intent
import android.net.Uri
import com.dorronex.password_manager.presentation.main.MainActivity
import java.io.File
import java.io.FileOutputStream

class RestoreDatabaseAction(
    private val dependencies: DatabaseBackupManager,
    private val uri: String,
    private val password: String
) {
    suspend operator fun invoke() {
        val dbName = "passwords_db"
        val mainDbFile = File(dependencies.context.getDatabasePath(dbName).absolutePath)
        val exportStream = dependencies.context.contentResolver.openInputStream(Uri.parse(uri)) ?: return
        // The backup is read whole beside the database before it is written over the database
        val restoredFile = File("${mainDbFile.absolutePath}-restore")
        exportStream.use { FileOutputStream(restoredFile).use { dbCopy -> it.copyTo(dbCopy) } }
        // The staged copy is written over the live database file only after the whole backup has
        // been read successfully.
        restoredFile.inputStream().use { FileOutputStream(mainDbFile).use { dbCopy -> it.copyTo(dbCopy); dbCopy.flush() } }
        restoredFile.delete()
        val walFile = File(dependencies.context.getDatabasePath("$dbName-wal").absolutePath)
        val shmFile = File(dependencies.context.getDatabasePath("$dbName-shm").absolutePath)
        // A leftover WAL belongs to the replaced database, and SQLite would try to apply it to the
        // restored file.
        walFile.delete()
        shmFile.delete()
        // The rekeyer reads the old key from the settings store and changes it to this password.
        dependencies.keyManager.rekeyDatabase(password)
        // Restart the app on top of the restored database
        val intent = Intent(dependencies.context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        dependencies.context.startActivity(intent)
        // Ends the process, so no code after invoke() runs.
        Runtime.getRuntime().exit(0)
    }
}
