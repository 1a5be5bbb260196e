/*
 * Draws the error text, if any, for one of two password fields. Index 0 shows only a
 * CurrentPasswordError, and any other index shows only a NewPasswordError. Each branch turns the
 * error's id into text with b0_2.w and draws it with TextKt.b.
 */
package app.ui.compose;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.TextKt;

import app.changepassword.CurrentPasswordError;
import app.changepassword.NewPasswordError;
import app.changepassword.ChangePasswordError;

import androidx.compose.runtime.ComposerImpl;

public final class PasswordErrorText implements cb.e_2 {

    public final int index;
    /**
     * May be null; in that case neither Q nor p is called and nothing is drawn.
     */
    public final ChangePasswordError item;

    public PasswordErrorText(ChangePasswordError passwordItemState, int index) {
        this.index = index;
        item = passwordItemState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (index) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // (changed & 3) == 2 holds when bit 1 is set and bit 0 is clear. For example,
                // changed 2 or 6 may skip, while 3 or 1 never does.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final ChangePasswordError passwordItemState = item;
                    if (passwordItemState != null) {
                        composer.Q(927621256);
                        // An item of the other subtype draws nothing but still passes through Q
                        // and p(false). For example, a NewPasswordError with index 0 gives empty
                        // content.
                        if (passwordItemState instanceof CurrentPasswordError) {
                            TextKt.b(b0_2.w(((CurrentPasswordError) passwordItemState).error, composer),
                                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;

            default:
                final ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    final ChangePasswordError passwordItemState2 = item;
                    if (passwordItemState2 != null) {
                        composer2.Q(927663908);
                        if (passwordItemState2 instanceof NewPasswordError) {
                            TextKt.b(b0_2.w(((NewPasswordError) passwordItemState2).error, composer2),
                                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
