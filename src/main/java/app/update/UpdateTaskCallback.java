/*
 * Adapts task callbacks into results for an nb.g completer. Successes pass the value straight to
 * completer.r, while failures are first wrapped by pa.a_2.b into a Result.Failure.
 */
package app.update;

import a2.Task;

import kotlin.Result;

public final class UpdateTaskCallback implements s6.OnSuccessListener, s6.OnFailureListener, s6.OnCompleteListener {
   public final nb.g completer;

   public UpdateTaskCallback(nb.g completer) {
      this.completer = completer;
   }

   @Override
   public void d(Task task) {
      Exception exception = task.d();
      nb.g completer = this.completer;
      // A null task.d() counts as success, and only then is task.e() read.
      if (exception == null) {
         Object result = task.e();
         completer.r(result);
      } else {
         Result.Failure failure = pa.a_2.b(exception);
         completer.r(failure);
      }

   }

   @Override
   public void n(Exception exception) {
      Result.Failure failure = pa.a_2.b(exception);
      this.completer.r(failure);
   }

   @Override
   public void e(Object result) {
      this.completer.r(result);
   }
}
