/*
 * Suspension state for PasscodeViewModel.verifyCredentials. It records the resumed result and
 * re-enters that method with itself as the continuation.
 */
package app.passcode;

import va.c_2;

public final class VerifyCredentialsContinuation extends c_2 {
    public final PasscodeViewModel controller;
    public int label;
    public Object result;
    /**
     * Nothing shown here reads or writes savedController.
     */
    public PasscodeViewModel savedController;

    public VerifyCredentialsContinuation(PasscodeViewModel passcodeViewModel, c_2 completion) {
        super(completion);
        this.controller = passcodeViewModel;
    }

    public final Object f(Object obj) {
        // The result is stored before re-entry so that verifyCredentials can pick it up from this
        // object.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.controller.verifyCredentials(this);
    }
}
