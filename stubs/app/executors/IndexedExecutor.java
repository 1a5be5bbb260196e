// Stand-in for GMS Tasks' main-thread executor (renamed): runs each task on the main looper.
package app.executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class IndexedExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public IndexedExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
