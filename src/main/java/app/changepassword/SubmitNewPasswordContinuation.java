/*
 * Resumption record for ChangePasswordViewModel.submitNewPassword. f stores the delivered result,
 * sets the sign bit of label, and calls submitNewPassword again with this same object and its
 * fields.
 */
package app.changepassword;

public final class SubmitNewPasswordContinuation extends va.c_2 {
   public ChangePasswordViewModel viewModel;
   public final ChangePasswordViewModel host;
   public Object result;
   public int label;

   public SubmitNewPasswordContinuation(ChangePasswordViewModel host, va.c_2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object f(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.host.submitNewPassword(this);
   }
}
