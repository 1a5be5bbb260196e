/*
 * Receives a task's result; CompletionDispatcher holds one under kind 2 and dispatches only
 * successful tasks.
 */
package app.tasks;

public interface OnSuccessListener {
   void onSuccess(Object result);
}
