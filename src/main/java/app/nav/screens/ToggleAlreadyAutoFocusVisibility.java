/*
 * A field-free form event: every instance equals every other and shares one constant hash, so the
 * shared INSTANCE and any new instance can be used interchangeably.
 */
package app.nav.screens;

public final class ToggleAlreadyAutoFocusVisibility extends FormEvent {

    public static final ToggleAlreadyAutoFocusVisibility INSTANCE =
        new ToggleAlreadyAutoFocusVisibility();

    public ToggleAlreadyAutoFocusVisibility() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleAlreadyAutoFocusVisibility)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The constant keeps hashCode consistent with equals, which treats all instances as equal.
        return -1452115784;
    }

    @Override
    public String toString() {
        return "ToggleAlreadyAutoFocusVisibility";
    }
}
