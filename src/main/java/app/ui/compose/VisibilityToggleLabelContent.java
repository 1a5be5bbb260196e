/*
 * Draws the icon inside a password visibility toggle. The icon image follows a boolean in the
 * ChangePasswordState, and the second IconKt.b argument is a fixed text id. Index 0 reads
 * showPassword with accessibility_toggle_password, and any other index reads showNewPassword with
 * accessibility_toggle_new_password.
 */
package app.ui.compose;

import app.core.StringResIds;

import kb.h_2;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;

import app.changepassword.ChangePasswordState;

import androidx.compose.runtime.ComposerImpl;

public final class VisibilityToggleLabelContent implements cb.e_2 {

    public final int index;
    public final ChangePasswordState state;

    public VisibilityToggleLabelContent(ChangePasswordState changePasswordState, int index) {
        this.index = index;
        state = changePasswordState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The flag is read when j runs: true picks l0.a_2.y() and false picks h_2.G().
                    // The default branch uses the same pair, so only the flag and the text id
                    // differ between the two branches.
                    IconKt.b(state.showPassword ? l0.a_2.y() : h_2.G(),
                            b0_2.w(StringResIds.accessibility_toggle_password, composer),
                            null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;

            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    IconKt.b(state.showNewPassword ? l0.a_2.y() : h_2.G(),
                            b0_2.w(StringResIds.accessibility_toggle_new_password, composer2),
                            null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
