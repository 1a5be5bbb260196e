package passwords;

import auth.password.EnterConfirmPassword;
import auth.password.EnterPassword;

import app.nav.screens.ToggleCategoryDropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange by kind: the typed text becomes the form's event and goes to
 * onEvent (4 the password, 5 its confirmation); 6 is the add form's category menu opening or closing.
 */
public final class EventForwarder implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> onEvent;

    /**
     * kind is read on every call, so an unknown kind fails only when a value actually arrives.
     */
    public EventForwarder(int kind, Function1<Object, Object> onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                // value must be a String; any other type fails the cast with a ClassCastException.
                this.onEvent.invoke(new EnterPassword((String) value));
                return Unit.INSTANCE;
            case 5:
                this.onEvent.invoke(new EnterConfirmPassword((String) value));
                return Unit.INSTANCE;
            case 6:
                // The add form's category menu opened or closed: the form flips its flag.
                this.onEvent.invoke(ToggleCategoryDropdown.INSTANCE);
                return Unit.INSTANCE;
            // A kind other than 4, 5 or 6 throws an AssertionError carrying that kind.
            default:
                throw new AssertionError(this.kind);
        }
    }
}
