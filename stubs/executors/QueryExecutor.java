// Stand-in for Room's query executor (an Executor on background threads).
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class QueryExecutor implements Executor {
    private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "room-query");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
