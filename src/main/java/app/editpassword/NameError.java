/*
 * Value type wrapping one int error code. Two instances are equal, and hash alike, exactly when
 * their error ints match, and toString prints that int.
 */
package app.editpassword;

/**
 * Name field error.
 *
 * @property error The error value
 */
public final class NameError {
    public final int error;

    public NameError(int error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameError)) {
            return false;
        }
        NameError nameError = (NameError) other;
        return this.error == nameError.error;
    }

    public int hashCode() {
        return Integer.hashCode(this.error);
    }

    public String toString() {
        return "NameError(error=" + this.error + ')';
    }
}
