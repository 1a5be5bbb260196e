// Stand-in for GMS Tasks' listener queue (renamed): the listeners waiting for a task, run once when it completes.
package app.support;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class ListenerQueue {
    private final ArrayDeque<Consumer<Task>> queue = new ArrayDeque<>();

    public void add(Consumer<Task> listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public void flush(Task task) {
        while (true) {
            Consumer<Task> next;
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
