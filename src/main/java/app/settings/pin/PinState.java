/*
 * An immutable PIN settings state holding the typed pin plus four flags, with value equality over
 * all five fields. The static copy builds a changed state: a bitmask chooses which fields come
 * from the current state and which from the arguments, and the resulting pin is checked to be
 * non-null. Callers change the state only by making a new object this way.
 */
package app.settings.pin;

import kotlin.jvm.internal.Intrinsics;

public final class PinState {

    /**
     * copy ensures this is non-null, but the constructor does not check it.
     */
    public final String pin;
    public final boolean usePin;
    public final boolean hasPinSet;
    public final boolean showPin;
    public final boolean showDisablePinDialog;

    public PinState(
        String pin,
        boolean usePin,
        boolean hasPinSet,
        boolean showPin,
        boolean showDisablePinDialog
    ) {
        this.pin = pin;
        this.usePin = usePin;
        this.hasPinSet = hasPinSet;
        this.showPin = showPin;
        this.showDisablePinDialog = showDisablePinDialog;
    }

    // Each set bit in mask keeps the matching field of current instead of the given value
    public static PinState copy(PinState current,
                                String pin,
                                boolean usePin,
                                boolean hasPinSet,
                                boolean showPin,
                                boolean showDisablePinDialog,
                                int mask) {
        // Bits 1, 2, 4, 8 and 16 map to pin, usePin, hasPinSet, showPin and showDisablePinDialog;
        // for example, mask 9 (1 plus 8) keeps the current pin and showPin and takes the other
        // three from the arguments.
        String newPin = (mask & 1) != 0 ? current.pin : pin;
        boolean newUsePin = (mask & 2) != 0 ? current.usePin : usePin;
        boolean newHasPinSet = (mask & 4) != 0 ? current.hasPinSet : hasPinSet;
        boolean newShowPin = (mask & 8) != 0 ? current.showPin : showPin;
        boolean newShowDisablePinDialog = (mask & 16) != 0 ? current.showDisablePinDialog : showDisablePinDialog;
        // Throws NullPointerException if current is null, even when every field comes from the
        // arguments.
        current.getClass();
        // Runs after the merge, so a null pin argument only throws when bit 1 is clear; with bit 1
        // set, the current pin is used instead.
        Intrinsics.checkNotNullParameter(newPin, "pin");
        return new PinState(newPin, newUsePin, newHasPinSet, newShowPin, newShowDisablePinDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PinState)) {
            return false;
        }

        final PinState that = (PinState) other;

        // Every field takes part, so states that differ in any single flag are unequal.
        if (!Intrinsics.areEqual(this.pin, that.pin)) return false;
        if (this.usePin != that.usePin) return false;
        if (this.hasPinSet != that.hasPinSet) return false;
        if (this.showPin != that.showPin) return false;
        if (this.showDisablePinDialog != that.showDisablePinDialog) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Relies on pin being non-null, as copy guarantees.
        int result = this.pin.hashCode();

        // Each step multiplies by 31 and adds Boolean.hashCode, which is 1231 for true and 1237
        // for false; any overflow wraps around in int arithmetic.
        result = result * 31 + Boolean.hashCode(this.usePin);

        result = result * 31 + Boolean.hashCode(this.hasPinSet);

        result = result * 31 + Boolean.hashCode(this.showPin);

        result = result * 31 + Boolean.hashCode(this.showDisablePinDialog);

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        // Lists all five fields in declaration order, with the pin text included as is.
        result.append("PinState(");

        result.append("pin=");
        result.append(this.pin);

        result.append(", ");

        result.append("usePin=");
        result.append(this.usePin);

        result.append(", ");

        result.append("hasPinSet=");
        result.append(this.hasPinSet);

        result.append(", ");

        result.append("showPin=");
        result.append(this.showPin);

        result.append(", ");

        result.append("showDisablePinDialog=");
        result.append(this.showDisablePinDialog);

        result.append(')');

        return result.toString();
    }
}
