// Stand-in for kotlinx.coroutines' BufferedChannel: the real channel, also under the short SendChannel name.
package pb

import kotlinx.coroutines.channels.Channel

class BufferedChannel(channel: Channel<Any?>) : g, Channel<Any?> by channel
