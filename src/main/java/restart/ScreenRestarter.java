package restart;

import app.context.PasswordScreenComponents;
import app.passcode.PasswordLockError;
import app.passcode.PasswordLockState;
import addpassword.AddPasswordItemState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

/**
 * A form's restart block: composes the form again with the same arguments (3 the set-up form's
 * fields, 4 the category field of the entry form).
 */
public final class ScreenRestarter implements cb.e_2 {
    public final Object state;
    public final Object value;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    /**
     * Keeps the first composition's arguments, so the restart replays them unchanged.
     */
    public ScreenRestarter(Object state, Object value, Function1 onEvent, int changed, int kind) {
        this.state = state;
        this.value = value;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composer, Object changedFlags) {
        // Only kind 3 composes the set-up form; every other kind composes the entry form's
        // category field.
        if (this.kind == 3) {
            // OR-ing 1 into the kept flags marks the call as a restart, as Compose's own restart
            // blocks do. state and value must have the types that kind needs.
            PasswordScreenComponents.PasswordFieldsForm((PasswordLockState) this.state, (PasswordLockError) this.value, this.onEvent, (Composer) composer, this.changed | 1);
        } else {
            PasswordScreenComponents.PasswordItemContent((AddPasswordItemState) this.state, (List<?>) this.value, this.onEvent, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
