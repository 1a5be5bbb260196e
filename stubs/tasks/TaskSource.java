// Stand-in for GMS Tasks' TaskCompletionSource under another name: completes its task once.
package tasks;

public final class TaskSource {
    public final com.google.android.gms.tasks.Task<Object> task = new com.google.android.gms.tasks.Task<>();

    public void setResult(Object result) {
        synchronized (task.lock) {
            task.checkNotComplete();
            task.complete = true;
            task.result = result;
        }
        task.listeners.flush(task);
    }

    public void setException(Exception exception) {
        synchronized (task.lock) {
            // A repeat completion is ignored; TaskCompletionSource.setException throws.
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listeners.flush(task);
    }
}
