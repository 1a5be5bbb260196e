package app.nodes;

import watchpinmodel.SetPin;

/**
 * The watch PIN was stored: it is sent to the watch and the screen says so.
 */
public final class PinSaved extends SetPin implements AndroidWatchEffect {

    public PinSaved(String pin) {
        super(pin);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on pin alone, so two saves of the same PIN compare equal.
        return other instanceof PinSaved && this.pin.equals(((PinSaved) other).pin);
    }

    @Override
    public int hashCode() {
        // Uses only pin, in step with equals.
        return this.pin.hashCode();
    }

    @Override
    public String toString() {
        return "PinSaved(pin=" + this.pin + ")";
    }
}
