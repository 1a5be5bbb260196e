// Stand-in for GMS Tasks' listener queue (renamed): the listeners waiting for a task, run once when it completes.
package app.support;

import app.pending.PendingTask;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class ListenerQueue {
    private final ArrayDeque<Consumer<PendingTask>> queue = new ArrayDeque<>();

    public void add(Consumer<PendingTask> listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public void flush(PendingTask task) {
        while (true) {
            Consumer<PendingTask> next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.accept(task);
        }
    }
}
