// Stand-in for kotlinx.coroutines' Dispatchers.Main (its immediate form as a field); hands on to it.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    public static final Main MAIN = new Main();

    private Dispatchers() {
    }

    public static final class Main {
        public final MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
