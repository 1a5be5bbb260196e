// Stand-in for kotlinx.coroutines' ChannelKt.Channel$default under a short name (a); hands on to it, as a BufferedChannel (mask bit 1: default rendezvous capacity).
package pb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static BufferedChannel a(int capacity, int mask, Object unused) {
        return new BufferedChannel(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
