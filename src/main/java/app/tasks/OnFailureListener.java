/*
 * Receives a task's exception; CompletionDispatcher holds one under kind 1 and dispatches only
 * unsuccessful tasks.
 */
package app.tasks;

public interface OnFailureListener {
   void onFailure(Exception exception);
}
