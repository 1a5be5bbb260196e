/*
 * Wraps a single int error value. equals and hashCode use only that int, so two NameError objects
 * with the same error are equal and hash alike.
 */
package addpassword;

import androidx.appcompat.widget.s2_2;

public final class NameError {
    public final int error;

    public NameError(int error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NameError) && this.error == ((NameError) obj).error);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return s2_2.l(new StringBuilder("NameError(error="), this.error, ')');
    }
}
