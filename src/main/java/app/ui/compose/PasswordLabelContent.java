/*
 * Draws the text label of a password field. CURRENT_PASSWORD_LABEL, with index 0, shows
 * label_current_password, and NEW_PASSWORD_LABEL, with index 1, shows label_new_password.
 * ComposableSingletons wraps both shared instances, and the class keeps no state beyond index.
 */
package app.ui.compose;

import app.core.StringResIds;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

public final class PasswordLabelContent implements cb.e_2 {
    public static final PasswordLabelContent CURRENT_PASSWORD_LABEL = new PasswordLabelContent(0);
    public static final PasswordLabelContent NEW_PASSWORD_LABEL = new PasswordLabelContent(1);

    /**
     * Only 0 is tested in j; 1 and every other value, even -1, draw the new-password label.
     */
    public final int index;

    public PasswordLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (index) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // After masking with 3, the value is 2 only when bit 1 is set and bit 0 is clear,
                // so changed 2 may skip while 0 or 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b(
                            b0_2.w(StringResIds.label_current_password, composer),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                final ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    TextKt.b(
                            b0_2.w(StringResIds.label_new_password, composer2),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
