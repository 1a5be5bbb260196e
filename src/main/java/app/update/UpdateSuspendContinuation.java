/*
 * Resumption record for a.a_2.D: f saves the result, sets the sign bit of label, and calls
 * a.a_2.D(null, this) again.
 */
package app.update;

public final class UpdateSuspendContinuation extends va.c_2 {
   public Object result;
   public int label;

   public UpdateSuspendContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object f(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return a.a_2.D(null, this);
   }
}
