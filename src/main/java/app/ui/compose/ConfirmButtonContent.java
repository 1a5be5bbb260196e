/*
 * Draws a confirm button's content inside the RowScope passed as the first argument of i: an icon,
 * a spacer and then the label text, in that order. The single stateless INSTANCE is wrapped by
 * ComposableSingletons.CONFIRM_BUTTON_LAMBDA, so nothing is kept between calls.
 */
package app.ui.compose;

import b0.RowScope;

import app.core.StringResIds;

import db.j_2;

import i1.n_2;

import kotlin.Unit;

import app.ui.b0_2;

import t0.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

public final class ConfirmButtonContent implements cb.f_2 {
    public final static ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    // Button content: confirm icon, spacer and confirm label.
    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        final RowScope buttonScope = (RowScope) scope;
        final ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changed).intValue();
        j_2.f(buttonScope, "$this$Button");
        // Masking with 17 keeps bits 0 and 4, and the result is 16 only when bit 4 is set and bit
        // 0 is clear. For example, changed 16 can skip if composer.x() allows it, while 17 or 0
        // always draws.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            IconKt.b(
                    b0_2.l(),
                    b0_2.w(StringResIds.accessibility_confirm, composer),
                    null, 0L, composer, 0, 12);
            // The spacer sits between the icon and the text; its width comes from ButtonDefaults.e.
            b0.c_2.a(androidx.compose.foundation.layout.c_2.i(n_2.a, ButtonDefaults.e), composer);
            TextKt.b(
                    b0_2.w(StringResIds.btn_confirm, composer),
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
