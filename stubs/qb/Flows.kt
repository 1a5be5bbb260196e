// Stand-in for kotlinx.coroutines' Flow type and FlowKt (collectLatest, receiveAsFlow) under short names; hands on to them.
package qb

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

typealias d_2 = Flow<*>

@Suppress("UNCHECKED_CAST")
suspend fun f(flow: Flow<*>, action: Any) {
    (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
}

object k0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(flow: Flow<*>, action: Any) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }

    @JvmStatic
    fun <T> m(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()
}
