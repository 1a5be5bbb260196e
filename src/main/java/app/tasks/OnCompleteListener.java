/*
 * Receives the finished task whatever its outcome; CompletionDispatcher holds one under kind 0.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface OnCompleteListener {
   void onComplete(Task task);
}
