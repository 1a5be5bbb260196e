// Stand-in for GMS Tasks' Task: completes once with a result or an exception; listeners run on the main thread.
package com.google.android.gms.tasks;

import app.executors.IndexedExecutor;
import app.support.ListenerQueue;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;

public class Task<TResult> extends a2.Task {
    private static final IndexedExecutor MAIN = new IndexedExecutor(3);

    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.complete = true;
        task.result = result;
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.complete = true;
        task.exception = exception;
        return task;
    }

    public void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @SuppressWarnings("unchecked")
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // This is a plain RuntimeException here, while GMS throws
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return (TResult) result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Exception d() {
        return getException();
    }

    @Override
    public Object e() {
        return getResult();
    }

    /** addOnCompleteListener: the listener gets this task on the main thread once it completes. */
    public Task<TResult> a(s6.OnCompleteListener listener) {
        listeners.add(task -> MAIN.execute(() -> listener.d(task)));
        flushIfComplete();
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener listener) {
        listeners.add(task -> {
            if (task.isSuccessful()) {
                MAIN.execute(() -> listener.onSuccess(task.result));
            }
        });
        flushIfComplete();
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        listeners.add(task -> {
            if (!task.isSuccessful()) {
                MAIN.execute(() -> listener.onFailure(task.exception));
            }
        });
        flushIfComplete();
        return this;
    }

    public Task<TResult> addSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener(listener);
    }

    public Task<TResult> addFailureListener(OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    private void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }
}
