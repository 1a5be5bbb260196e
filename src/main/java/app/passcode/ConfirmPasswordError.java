/*
 * Wraps one int error code as a PasswordLockError for the confirm field. Instances with the same
 * code are equal.
 */
package app.passcode;

import androidx.appcompat.widget.s2_2;

public final class ConfirmPasswordError implements PasswordLockError {

    public final int error;

    public ConfirmPasswordError(int error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPasswordError)) {
            return false;
        }
        ConfirmPasswordError confirmPasswordError = (ConfirmPasswordError) obj;
        // Only the code is compared, so a ConfirmPasswordError never equals a PasswordError that
        // holds the same number, because the instanceof test rejects it first.
        return this.error == confirmPasswordError.error;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so error 7 hashes to 7.
        return Integer.hashCode(this.error);
    }

    public final String toString() {
        return s2_2.l(new StringBuilder("ConfirmPasswordError(error="), this.error, ')');
    }
}
