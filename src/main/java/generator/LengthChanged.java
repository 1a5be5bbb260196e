package generator;

/**
 * The length control moved to a new length.
 */
public final class LengthChanged implements GeneratorEvent {
    public final int length;

    /**
     * Not range-checked here, although the generator state expects 6 to 32.
     */
    public LengthChanged(int length) {
        this.length = length;
    }

    public boolean equals(Object other) {
        // Equal by length, so a repeated move to one length compares equal.
        return this == other || (other instanceof LengthChanged && ((LengthChanged) other).length == this.length);
    }

    public int hashCode() {
        return Integer.hashCode(this.length);
    }

    public String toString() {
        return "LengthChanged(length=" + this.length + ")";
    }
}
