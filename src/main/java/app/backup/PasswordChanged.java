package app.backup;

import authentication.PasswordAuth;

/** The backup password field changed. */
public final class PasswordChanged {
    public final PasswordAuth password;

    public PasswordChanged(PasswordAuth password) {
        this.password = password;
    }
}
