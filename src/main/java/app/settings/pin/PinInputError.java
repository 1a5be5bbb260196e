/*
 * Wraps a single int error value with value equality, so two PinInputError objects match exactly
 * when their error numbers are the same.
 */
package app.settings.pin;

public final class PinInputError {

    public final int error;

    public PinInputError(
        int error
    ) {
        this.error = error;
    }

    @Override
    public boolean equals(
        Object other
    ) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PinInputError)) {
            return false;
        }

        final PinInputError that = (PinInputError) other;

        if (this.error != that.error) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so an error of 5 hashes to 5.
        int result = Integer.hashCode(this.error);

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append("PinInputError(");
        result.append("error=");
        result.append(this.error);
        result.append(')');

        return result.toString();
    }
}
