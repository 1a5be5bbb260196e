package app.backup;

import authentication.PasswordAuth;

/** The backup confirm-password field changed. */
public final class ConfirmPasswordChanged {
    public final PasswordAuth password;

    public ConfirmPasswordChanged(PasswordAuth password) {
        // Kept as given; nothing here compares it with the password field.
        this.password = password;
    }
}
