package app.tasks;

import app.pending.PendingTask;

/**
 * Called once the task finishes, whether it succeeded or failed.
 */
public interface OnCompleteListener {
   void onComplete(PendingTask task);
}
