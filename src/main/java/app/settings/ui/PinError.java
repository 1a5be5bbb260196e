/*
 * Holds one int PIN error code and compares by it: two instances are equal, and hash alike,
 * exactly when their codes match. toString builds its text from the prefix "PinError(error=", the
 * code and a closing parenthesis.
 */
package app.settings.ui;

import androidx.appcompat.widget.s2_2;

public final class PinError {

    public final int error;

    public PinError(int error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinError)) {
            return false;
        }

        PinError otherError = (PinError) other;
        return this.error == otherError.error;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return s2_2.l(new StringBuilder("PinError(error="), this.error, ')');
    }
}
