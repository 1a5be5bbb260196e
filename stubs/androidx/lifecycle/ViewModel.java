// Stand-in for AndroidX Lifecycle's ViewModel: a real viewModelScope (SupervisorJob + Dispatchers.Main.immediate) cancelled when the model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private final ArrayList<Closeable> closeables = new ArrayList<>();
    private CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final void addCloseable(Closeable closeable) {
        synchronized (closeables) {
            if (cleared) {
                close(closeable);
                return;
            }
            closeables.add(closeable);
        }
    }

    /** The scope behind the viewModelScope extension and p0.i(viewModel). */
    public final CoroutineScope getScope$lifecycle() {
        synchronized (closeables) {
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (cleared) {
                    CoroutineScopeKt.cancel(scope, null);
                }
            }
            return scope;
        }
    }

    public final void clear() {
        ArrayList<Closeable> toClose;
        synchronized (closeables) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            toClose = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (Closeable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
