/*
 * Resume state for PasswordEditViewModel.savePassword: invokeSuspend stores the result, sets
 * label's top bit and calls savePassword again with this continuation.
 */
package app.editpassword;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditPasswordContinuation extends ContinuationImpl {
    public final PasswordEditViewModel owner;
    public int label;
    public Object result;

    public EditPasswordContinuation(PasswordEditViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.savePassword(this);
    }
}
