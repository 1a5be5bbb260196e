package passwordform;

import app.passcode.PasswordLockContent;
import app.passcode.PasswordLockState;

import auth.password.ToggleConfirmPasswordVisibility;
import auth.password.TogglePasswordVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.IconButtonKt;

/**
 * The trailing icon of a password field: an icon button that shows or hides the text (kind 1
 * the password, 2 its confirmation).
 */
public final class VisibilityToggleContent implements cb.e_2 {
    public final Function1<Object, Object> onEvent;
    public final PasswordLockState state;
    public final int kind;

    /**
     * kind 1 is the password field; any other value acts as the confirmation field.
     */
    public VisibilityToggleContent(Function1<Object, Object> onEvent, PasswordLockState state, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The event is picked from kind at click time, so one class serves both fields.
        cb.a_2 onClick = () -> {
            this.onEvent.invoke(this.kind == 1 ? TogglePasswordVisibility.INSTANCE : ToggleConfirmPasswordVisibility.INSTANCE);
            return Unit.INSTANCE;
        };
        // The icon content gets its own kind: 2 for the password field, 4 for any other.
        IconButtonKt.IconButton(onClick, null, true, null, new PasswordLockContent(this.state, this.kind == 1 ? 2 : 4), composer, 0);
        return Unit.INSTANCE;
    }
}
