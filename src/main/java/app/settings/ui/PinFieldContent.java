/*
 * Renders two pieces of a PIN field from one AndroidWatchState: kind 0 draws a text label, and any
 * other kind draws an icon whose picture depends on showPin.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import res.ResourceStrings;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import vectors.VectorSet;

public final class PinFieldContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The state is read on every composition and never held as a copy. Label and icon follow its
     * current hasAndroidWatchPinSet and showPin values.
     */
    public final AndroidWatchState state;

    /**
     * The arguments come state first and kind second, the reverse of the order used by
     * AuthScreenContent and ValueEventForwarder.
     */
    public PinFieldContent(AndroidWatchState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // an already stored pin switches the label from "enter" to "update"
                    int resId = !Intrinsics.areEqual(state.hasAndroidWatchPinSet, Boolean.TRUE) ? app.core.StringResIds.label_enter_watch_pin : app.core.StringResIds.label_update_watch_pin;
                    // A null hasAndroidWatchPinSet counts as not set, because areEqual against
                    // TRUE is false for null, so the enter label shows.
                    TextKt.Text(ResourceStrings.stringResource(resId, $composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // A true showPin picks the shown-password vector and false picks the hidden
                    // one. The content description is the same accessibility text either way.
                    IconKt.Icon(state.showPin ? icons.IconSet.passwordShown() : VectorSet.passwordHidden(), ResourceStrings.stringResource(app.core.StringResIds.accessibility_toggle_password, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
