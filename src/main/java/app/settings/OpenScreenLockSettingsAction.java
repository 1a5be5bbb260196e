/*
 * Stateless UiAction used through its one shared INSTANCE. Any two instances compare equal, the
 * hash code is a fixed constant and the text form is the bare name OpenScreenLockSettings.
 */
package app.settings;

public final class OpenScreenLockSettingsAction extends UiAction {
    public static final OpenScreenLockSettingsAction INSTANCE = new OpenScreenLockSettingsAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenScreenLockSettingsAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -119029192;
    }

    @Override
    public final String toString() {
        return "OpenScreenLockSettings";
    }
}
