// Stand-in for GMS Tasks' TaskCompletionSource (renamed): `a` is its task, b sets a failure if not yet complete.
package s6;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionSource {
    public final Task<Object> a = new Task<>();

    public void b(Exception exception) {
        synchronized (a.lock) {
            if (a.complete) {
                return;
            }
            a.complete = true;
            a.exception = exception;
        }
        a.listeners.flush(a);
    }
}
