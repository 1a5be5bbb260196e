package app.main;

import app.nav.screens.GeneratePassword;
import app.nav.screens.ToggleShowPassword;

import kotlin.Unit;

/**
 * The add screen's password-field actions: kind 20 fills the field with a generated password, any
 * other kind shows or hides the password.
 */
public final class PasswordFieldActions implements cb.a_2 {
    public final int kind;
    public final cb.c_2 eventSink;

    public PasswordFieldActions(int kind, cb.c_2 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object c() {
        // Only kind 20 generates a password. Every other value, including kinds that are not
        // listed, toggles visibility instead of being rejected.
        if (kind == 20) {
            eventSink.invoke(GeneratePassword.INSTANCE);
        } else {
            eventSink.invoke(ToggleShowPassword.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
