// Stand-in for the body of Room's CoroutinesRoom.createFlow: runs the query now and again after each change.
@file:JvmName("RoomFlows")

package room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun observe(
    subscribe: (Runnable) -> (() -> Unit),
    callable: Callable<*>,
    collector: FlowCollector<Any?>
) {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val unsubscribe = subscribe(Runnable { changes.trySend(Unit) })
    try {
        for (change in changes) {
            collector.emit(withContext(Dispatchers.IO) { callable.call() })
        }
    } finally {
        unsubscribe()
    }
}
