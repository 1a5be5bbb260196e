package app.settings.ui;

import androidx.appcompat.widget.s2_2;

import kotlin.jvm.internal.Intrinsics;

import common.JoinHelper;

/**
 * Immutable UI state for the Android watch settings screen. The two Boolean fields may be null,
 * which is treated as unknown.
 */
public final class AndroidWatchState {

    public final Boolean useAndroidWatch;
    public final Boolean hasAndroidWatchPinSet;
    public final String pin;
    public final boolean showPin;
    public final boolean showDisableAndroidWatchDialog;

    public AndroidWatchState(Boolean useAndroidWatch, Boolean hasAndroidWatchPinSet, String pin,
                             boolean showPin, boolean showDisableAndroidWatchDialog) {
        this.useAndroidWatch = useAndroidWatch;
        this.hasAndroidWatchPinSet = hasAndroidWatchPinSet;
        this.pin = pin;
        this.showPin = showPin;
        this.showDisableAndroidWatchDialog = showDisableAndroidWatchDialog;
    }

    /**
     * Each set bit in keepMask keeps the existing field: 1 useAndroidWatch, 2 hasAndroidWatchPinSet,
     * 4 pin, 8 showPin, 16 the dialog flag. For example, keepMask = 4 keeps the old pin. The
     * resulting pin must be non-null.
     */
    public static AndroidWatchState copy$default(AndroidWatchState state, Boolean useAndroidWatch,
                                                 Boolean hasAndroidWatchPinSet, String pin, boolean showPin,
                                                 boolean showDisableAndroidWatchDialog, int keepMask) {
        if ((keepMask & 1) != 0) useAndroidWatch = state.useAndroidWatch;
        if ((keepMask & 2) != 0) hasAndroidWatchPinSet = state.hasAndroidWatchPinSet;
        if ((keepMask & 4) != 0) pin = state.pin;
        if ((keepMask & 8) != 0) showPin = state.showPin;
        if ((keepMask & 16) != 0) showDisableAndroidWatchDialog = state.showDisableAndroidWatchDialog;
        state.getClass();
        Intrinsics.checkNotNullParameter(pin, "pin");
        return new AndroidWatchState(useAndroidWatch, hasAndroidWatchPinSet, pin, showPin,
                showDisableAndroidWatchDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidWatchState)) {
            return false;
        }
        AndroidWatchState other = (AndroidWatchState) obj;
        // Field-by-field equality so that identical states compare equal and do not trigger
        // recomposition.
        return Intrinsics.areEqual(this.useAndroidWatch, other.useAndroidWatch)
                && Intrinsics.areEqual(this.hasAndroidWatchPinSet, other.hasAndroidWatchPinSet)
                && Intrinsics.areEqual(this.pin, other.pin)
                && this.showPin == other.showPin
                && this.showDisableAndroidWatchDialog == other.showDisableAndroidWatchDialog;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.useAndroidWatch;
        // A null Boolean hashes as 0, in line with equals treating two nulls as equal.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.hasAndroidWatchPinSet;
        return Boolean.hashCode(this.showDisableAndroidWatchDialog)
                + JoinHelper.mixHash(s2_2.f(this.pin, (hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31, 31),
                        31, this.showPin);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidWatchState(useAndroidWatch=");
        sb.append(this.useAndroidWatch);
        sb.append(", hasAndroidWatchPinSet=");
        sb.append(this.hasAndroidWatchPinSet);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", showPin=");
        sb.append(this.showPin);
        sb.append(", showDisableAndroidWatchDialog=");
        return s2_2.n(sb, this.showDisableAndroidWatchDialog, ')');
    }
}
