// Stand-in for Room's CoroutinesRoom.execute: runs the query off the main thread in a coroutine.
@file:JvmName("g")

package h5

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The signal is ignored here, unlike Room, which cancels it when the coroutine is cancelled.
 */
suspend fun b(database: Any, signal: CancellationSignal?, callable: Callable<*>): Any? =
    withContext(Dispatchers.IO) { callable.call() }
