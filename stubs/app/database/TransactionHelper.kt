// Stand-in for Room's CoroutinesRoom.execute in a transaction: runs the task (which opens its own transaction) off the main thread.
package app.database

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TransactionHelper {
    /**
     * Room runs this on the database's transaction executor; this stub uses Dispatchers.IO.
     */
    suspend fun runInTransaction(database: Any, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }
}
