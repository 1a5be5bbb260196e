// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher on an Android Handler).
package dispatch;

import android.os.Handler;

/**
 * Only holds the Handler; unlike HandlerContext, it dispatches nothing.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
