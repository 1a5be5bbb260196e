/*
 * Holds an immutable set of app settings, three nullable strings and two flags, with equality,
 * hashing and a text form over all five fields. The serializer from Companion decodes through the
 * bitmask constructor, so fields missing from input get defaults: null for the strings and true
 * for both flags.
 */
package app.settings.data;

import androidx.appcompat.widget.s2_2;

import kotlin.jvm.internal.Intrinsics;

import util.JoinHelper;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserSettings {

    public static final UserSettingsCompanion Companion = new UserSettingsCompanion();

    /**
     * Nullable, like pin and androidWatchPin; null is the default when the field is absent from
     * decoded input, and the serializer omits a null value unless defaults are forced.
     */
    public final String password;

    public final String pin;

    public final String androidWatchPin;

    /**
     * Defaults to true, as does useScreenLockToUnlock; the serializer writes it only when false
     * unless defaults are forced.
     */
    public final boolean useDynamicColors;

    public final boolean useScreenLockToUnlock;

    // Each bit of seenFields marks a decoded field; unset fields take their defaults.
    public UserSettings(int seenFields, String password, String pin, String androidWatchPin, boolean useDynamicColors, boolean useScreenLockToUnlock) {
        // Example: seenFields 9 (bits 1 and 8) keeps password and useDynamicColors from the
        // arguments, sets pin and androidWatchPin to null and sets useScreenLockToUnlock to true.
        if ((seenFields & 1) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seenFields & 2) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seenFields & 4) == 0) {
            this.androidWatchPin = null;
        } else {
            this.androidWatchPin = androidWatchPin;
        }
        if ((seenFields & 8) == 0) {
            // Absent flags become true, not false, so a zero mask yields both flags true even
            // though the decoder passes false for them.
            this.useDynamicColors = true;
        } else {
            this.useDynamicColors = useDynamicColors;
        }
        if ((seenFields & 16) == 0) {
            this.useScreenLockToUnlock = true;
        } else {
            this.useScreenLockToUnlock = useScreenLockToUnlock;
        }
    }

    // Each bit set in keepMask keeps the current value of that field instead of the given one.
    public static UserSettings copy$default(UserSettings userSettings, String password, String pin, String androidWatchPin, boolean useDynamicColors, boolean useScreenLockToUnlock, int keepMask) {
        String newPassword;
        String newPin;
        String newWatchPin;
        // Example: keepMask 3 keeps password and pin from userSettings and takes androidWatchPin
        // and both flags from the arguments.
        if ((keepMask & 1) != 0) {
            newPassword = userSettings.password;
        } else {
            newPassword = password;
        }
        if ((keepMask & 2) != 0) {
            newPin = userSettings.pin;
        } else {
            newPin = pin;
        }
        if ((keepMask & 4) != 0) {
            newWatchPin = userSettings.androidWatchPin;
        } else {
            newWatchPin = androidWatchPin;
        }
        boolean newUseDynamicColors = (keepMask & 8) != 0 ? userSettings.useDynamicColors : useDynamicColors;
        boolean newUseScreenLock = (keepMask & 16) != 0 ? userSettings.useScreenLockToUnlock : useScreenLockToUnlock;
        // Dereferences the source, so a null userSettings throws NullPointerException here even
        // when keepMask is 0.
        userSettings.getClass();
        // The plain constructor applies no defaults, so a null argument stays null.
        return new UserSettings(newPassword, newPin, newWatchPin, newUseDynamicColors, newUseScreenLock);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        if (!Intrinsics.areEqual(this.password, userSettings.password) || !Intrinsics.areEqual(this.pin, userSettings.pin)) {
            return false;
        }
        if ((!Intrinsics.areEqual(this.androidWatchPin, userSettings.androidWatchPin)) || this.useDynamicColors != userSettings.useDynamicColors) {
            return false;
        }
        return this.useScreenLockToUnlock == userSettings.useScreenLockToUnlock;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String password = this.password;
        // Null strings add 0; the running total is multiplied by 31 before each later field is
        // added, in declaration order.
        int hashCode = (password == null ? 0 : password.hashCode()) * 31;
        String pin = this.pin;
        int hashCode2 = (hashCode + (pin == null ? 0 : pin.hashCode())) * 31;
        String androidWatchPin = this.androidWatchPin;
        return Boolean.hashCode(this.useScreenLockToUnlock) + JoinHelper.hashBoolean((hashCode2 + (androidWatchPin != null ? androidWatchPin.hashCode() : 0)) * 31, 31, this.useDynamicColors);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appends each field by name in declaration order; a null string appears as the text null.
        return s2_2.n(new StringBuilder("UserSettings(password=").append(this.password).append(", pin=").append(this.pin)
                .append(", androidWatchPin=").append(this.androidWatchPin).append(", useDynamicColors=").append(this.useDynamicColors)
                .append(", useScreenLockToUnlock="), this.useScreenLockToUnlock, ')');
    }

    public UserSettings(String password, String pin, String androidWatchPin, boolean useDynamicColors, boolean useScreenLockToUnlock) {
        this.password = password;
        this.pin = pin;
        this.androidWatchPin = androidWatchPin;
        this.useDynamicColors = useDynamicColors;
        this.useScreenLockToUnlock = useScreenLockToUnlock;
    }
}
