/*
 * Wraps one int error code as a PasswordLockError for the main password field. Equality and hash
 * follow that code alone.
 */
package app.passcode;

import androidx.appcompat.widget.s2_2;

public final class PasswordError implements PasswordLockError {

    public final int error;

    public PasswordError(int error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordError)) {
            return false;
        }
        PasswordError passwordError = (PasswordError) obj;
        // The instanceof check above keeps this from matching a ConfirmPasswordError that holds
        // the same code.
        return this.error == passwordError.error;
    }

    public final int hashCode() {
        return Integer.hashCode(this.error);
    }

    public final String toString() {
        return s2_2.l(new StringBuilder("PasswordError(error="), this.error, ')');
    }
}
