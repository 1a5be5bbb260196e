// Stand-in for GMS's PendingResultUtil (renamed): f turns a run request into a task of its converted result; c is a null check.
package b6;

import com.google.android.gms.tasks.Task;

import u6.k_2;

public final class PendingResultUtil {
    private PendingResultUtil() {
    }

    public static <R> Task<R> f(k_2 request, Converter<R> converter) {
        Task<R> task = new Task<>();
        // Completes at once; GMS completes the task only once the pending result arrives.
        task.complete = true;
        task.result = converter.convert(request.result);
        return task;
    }

    public static <T> T c(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public interface Converter<R> {
        R convert(Object result);
    }
}
