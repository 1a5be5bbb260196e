/*
 * Completes its one Task at most once. Each setter marks the task complete with a result or an
 * exception under the task's lock, then flushes the task's listeners outside that lock.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCompletionSource {
   public final Task task = new Task();

   public final void setResult(Object obj) {
      Task task = this.task;
      synchronized (task.lock) {
         // Unlike the other two setters, this one calls checkNotComplete rather than returning
         // quietly on a second completion.
         task.checkNotComplete();
         task.complete = true;
         task.result = obj;
      }

      task.listeners.flush(task);
   }

   public final void setException(Exception exception) {
      Task task = this.task;
      Intrinsics.checkNotNull(exception, "Exception must not be null");
      synchronized (task.lock) {
         if (task.complete) {
            return;
         }

         task.complete = true;
         task.exception = exception;
      }

      task.listeners.flush(task);
   }

   public final void trySetResult(Object obj) {
      Task task = this.task;
      synchronized (task.lock) {
         if (task.complete) {
            return;
         }

         task.complete = true;
         task.result = obj;
      }

      task.listeners.flush(task);
   }
}
