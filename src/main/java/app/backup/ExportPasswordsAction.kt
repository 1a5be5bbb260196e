/*
 * Writes the items from getItems() to the content URI as UTF-8 CSV, after a WAL checkpoint so the
 * read sees recent writes. DispatchFunction1 writes the rows through the CsvWriter, and the
 * CsvWriter is closed when use ends.
 */
package app.backup

import android.net.Uri
import b8.SimpleSQLiteQuery
import app.core.ObfuscatedWrapper
import app.csv.CsvWriter
import java.io.OutputStreamWriter
import java.io.PrintWriter
import com.dorronex.password_manager.data.local.getItems

class ExportPasswordsAction(
    private val dependencies: DatabaseBackupManager,
    private val uri: String
) {
    /**
     * Returns null when the resolver gives no output stream, and Unit once the CSV has been
     * written.
     */
    suspend operator fun invoke(): Unit? {
        dependencies.database.getItems(SimpleSQLiteQuery("PRAGMA wal_checkpoint", 1))
        val items = dependencies.database.getItems()
        val stream = dependencies.context.contentResolver.openOutputStream(Uri.parse(uri))

        return stream?.let {
            CsvWriter(
                ObfuscatedWrapper(25),
                PrintWriter(OutputStreamWriter(it, "UTF-8"))
            ).use { csvWriter ->
                app.category.DispatchFunction1(2, items, dependencies)
                    .invoke(csvWriter)
            }
            Unit
        }
    }
}
