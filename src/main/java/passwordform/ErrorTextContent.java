package passwordform;

import app.passcode.ConfirmPasswordError;
import app.passcode.PasswordError;
import app.passcode.PasswordLockError;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

/**
 * A password field's supporting text: the error's message when it belongs to this field (kind 1
 * the password, 2 its confirmation).
 */
public final class ErrorTextContent implements cb.e_2 {
    public final PasswordLockError error;
    public final int kind;

    public ErrorTextContent(PasswordLockError error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Integer message = null;
        // Each kind shows only its own error type, so one error never appears under both fields.
        if (this.kind == 1 && this.error instanceof PasswordError) {
            message = ((PasswordError) this.error).error;
        } else if (this.kind == 2 && this.error instanceof ConfirmPasswordError) {
            message = ((ConfirmPasswordError) this.error).error;
        }
        // A null message, another kind or another error type draws nothing.
        if (message != null) {
            // message is a string resource id, resolved through the current composer.
            TextKt.b(app.ui.b0_2.w(message, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
