// Stand-in for kotlin's CoroutineContext.plus (kotlin-stdlib); hands on to it.
package context;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
