/*
 * Immutable value that wraps an int error; instances are equal when the ints match, and the hash
 * and string form come from the same int.
 */
package app.categories;

import androidx.appcompat.widget.s2_2;

public final class NameError {
    public final int error;

    public NameError(int error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameError)) {
            return false;
        }
        NameError nameError = (NameError) obj;
        return this.error == nameError.error;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so error 3 hashes to 3, consistent with
        // equals.
        return Integer.hashCode(this.error);
    }

    public final String toString() {
        return s2_2.l(new StringBuilder("NameError(error="), this.error, ')');
    }
}
