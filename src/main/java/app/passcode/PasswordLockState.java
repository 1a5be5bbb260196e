/*
 * Immutable snapshot of the password lock screen. It holds two visibility toggles, the entered
 * password and confirmation text, and four nullable Boolean flags. Changes are made with copy,
 * where a bitmask chooses which fields keep their current values. equals, hashCode and toString
 * all cover the same eight fields in constructor order.
 */
package app.passcode;

import androidx.appcompat.widget.s2_2;

import n.c0_2;

import db.Intrinsics;

public final class PasswordLockState {

    /**
     * The Boolean flags are nullable, so each has three states: TRUE, FALSE or null. hashCode maps
     * null to 0 and toString prints "null".
     */
    public final Boolean hasPasswordSet;
    public final Boolean hasPinSet;
    public final Boolean isScreenLockAvailable;
    public final String password;
    public final String confirmPassword;
    public final boolean showPassword;
    public final boolean showConfirmPassword;
    public final Boolean useScreenLockToUnlock;

    /**
     * Values are stored exactly as given with no checks. Parameter order, not field declaration
     * order, defines the order of the copy mask bits.
     */
    public PasswordLockState(boolean showPassword, boolean showConfirmPassword, String password, String confirmPassword, Boolean hasPinSet, Boolean hasPasswordSet, Boolean useScreenLockToUnlock, Boolean isScreenLockAvailable) {
        this.showPassword = showPassword;
        this.showConfirmPassword = showConfirmPassword;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.hasPinSet = hasPinSet;
        this.hasPasswordSet = hasPasswordSet;
        this.useScreenLockToUnlock = useScreenLockToUnlock;
        this.isScreenLockAvailable = isScreenLockAvailable;
    }

    // Each set bit in mask keeps the current value of the matching property
    public static PasswordLockState copy(PasswordLockState passwordLockState, boolean showPassword, boolean showConfirmPassword, String password, String confirmPassword, Boolean hasPinSet, Boolean hasPasswordSet, Boolean useScreenLockToUnlock, Boolean isScreenLockAvailable, int mask) {
        // Mask bits in order: 1 showPassword, 2 showConfirmPassword, 4 password, 8
        // confirmPassword, 16 hasPinSet, 32 hasPasswordSet, 64 useScreenLockToUnlock, 128
        // isScreenLockAvailable.
        String newPassword;
        String newConfirmPassword;
        // Example: mask 251 (255 minus 4) with password "abc" keeps seven fields and replaces only
        // password. With mask 0 every argument is taken, and with mask 255 every field is kept.
        if ((mask & 1) != 0) {
            showPassword = passwordLockState.showPassword;
        }
        boolean newShowPassword = showPassword;
        if ((mask & 2) != 0) {
            showConfirmPassword = passwordLockState.showConfirmPassword;
        }
        boolean newShowConfirmPassword = showConfirmPassword;
        if ((mask & 4) != 0) {
            newPassword = passwordLockState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 8) != 0) {
            newConfirmPassword = passwordLockState.confirmPassword;
        } else {
            newConfirmPassword = confirmPassword;
        }
        if ((mask & 16) != 0) {
            hasPinSet = passwordLockState.hasPinSet;
        }
        Boolean newHasPinSet = hasPinSet;
        if ((mask & 32) != 0) {
            hasPasswordSet = passwordLockState.hasPasswordSet;
        }
        Boolean newHasPasswordSet = hasPasswordSet;
        if ((mask & 64) != 0) {
            useScreenLockToUnlock = passwordLockState.useScreenLockToUnlock;
        }
        Boolean newUseScreenLockToUnlock = useScreenLockToUnlock;
        if ((mask & 128) != 0) {
            isScreenLockAvailable = passwordLockState.isScreenLockAvailable;
        }
        // Under mask 0 no field of the source has been read yet, but this call still dereferences
        // it, so a null source throws here.
        passwordLockState.getClass();
        // Intrinsics.f runs on the resolved strings after masking, so it sees whichever value the
        // mask picked rather than the raw arguments.
        Intrinsics.f(newPassword, "password");
        Intrinsics.f(newConfirmPassword, "confirmPassword");
        return new PasswordLockState(newShowPassword, newShowConfirmPassword, newPassword, newConfirmPassword, newHasPinSet, newHasPasswordSet, newUseScreenLockToUnlock, isScreenLockAvailable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordLockState)) {
            return false;
        }
        PasswordLockState passwordLockState = (PasswordLockState) obj;
        // The primitive toggles are compared with ==, and the strings and Boolean flags go through
        // Intrinsics.a. The first mismatch returns false.
        if (this.showPassword != passwordLockState.showPassword) {
            return false;
        }
        if (this.showConfirmPassword != passwordLockState.showConfirmPassword) {
            return false;
        }
        if (!Intrinsics.a(this.password, passwordLockState.password)) {
            return false;
        }
        if (!Intrinsics.a(this.confirmPassword, passwordLockState.confirmPassword)) {
            return false;
        }
        if (!Intrinsics.a(this.hasPinSet, passwordLockState.hasPinSet)) {
            return false;
        }
        if (!Intrinsics.a(this.hasPasswordSet, passwordLockState.hasPasswordSet)) {
            return false;
        }
        if (!Intrinsics.a(this.useScreenLockToUnlock, passwordLockState.useScreenLockToUnlock)) {
            return false;
        }
        if (Intrinsics.a(this.isScreenLockAvailable, passwordLockState.isScreenLockAvailable)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is a 31-multiplier chain in constructor field order. Boolean.hashCode gives
        // 1231 for true, so showPassword true starts at 1231 * 31 = 38161.
        int showHash = c0_2.b(Boolean.hashCode(this.showPassword) * 31, 31, this.showConfirmPassword);
        int passwordHash = s2_2.f(this.password, showHash, 31);
        int confirmHash = s2_2.f(this.confirmPassword, passwordHash, 31);
        int pinHash;
        int passwordSetHash;
        int screenLockHash;
        Boolean pinSet = this.hasPinSet;
        int availableHash = 0;
        if (pinSet == null) {
            pinHash = 0;
        } else {
            pinHash = pinSet.hashCode();
        }
        // Each nullable flag adds 0 when null before the running value is multiplied by 31. All
        // arithmetic is int and wraps on overflow.
        int acc = (confirmHash + pinHash) * 31;
        Boolean passwordSet = this.hasPasswordSet;
        if (passwordSet == null) {
            passwordSetHash = 0;
        } else {
            passwordSetHash = passwordSet.hashCode();
        }
        int acc2 = (acc + passwordSetHash) * 31;
        Boolean screenLock = this.useScreenLockToUnlock;
        if (screenLock == null) {
            screenLockHash = 0;
        } else {
            screenLockHash = screenLock.hashCode();
        }
        int acc3 = (acc2 + screenLockHash) * 31;
        Boolean available = this.isScreenLockAvailable;
        if (available != null) {
            availableHash = available.hashCode();
        }
        // The last flag is added without a final multiply, which matches the usual chain shape.
        return acc3 + availableHash;
    }

    public final String toString() {
        // Prints all eight fields in constructor order, including both password strings exactly as
        // stored.
        StringBuilder builder = new StringBuilder("PasswordLockState(showPassword=");
        builder.append(this.showPassword);
        builder.append(", showConfirmPassword=");
        builder.append(this.showConfirmPassword);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", confirmPassword=");
        builder.append(this.confirmPassword);
        builder.append(", hasPinSet=");
        builder.append(this.hasPinSet);
        builder.append(", hasPasswordSet=");
        builder.append(this.hasPasswordSet);
        builder.append(", useScreenLockToUnlock=");
        builder.append(this.useScreenLockToUnlock);
        builder.append(", isScreenLockAvailable=");
        builder.append(this.isScreenLockAvailable);
        builder.append(')');
        return builder.toString();
    }
}
