// Stand-in for kotlinx.coroutines' BufferedChannel and ChannelResult.Failed under renamed names; hands on to a kotlinx Channel.
package channels

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class BufferedChannel(private val channel: Channel<Any?>) {
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(null, cause))
        return true
    }

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else FailedResult
    }
}

object FailedResult
