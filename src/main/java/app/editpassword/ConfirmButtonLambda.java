/*
 * Supplies the confirm button's row content as a three-argument lambda that takes the button's
 * RowScope, the Composer and change flags, then either skips or emits the done icon, a spacer
 * sized from ButtonDefaults.e and the btn_confirm label. The single shared instance is wrapped by
 * EditItemComposables.confirmButtonLambda.
 */
package app.editpassword;

import b0.RowScope;

import kotlin.jvm.functions.Function3;

import app.core.StringResIds;

import kotlin.Unit;

import app.ui.ComposeUtils;

import t0.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import w0.Composer;

import db.Intrinsics;

/**
 * Content of the confirm button: an icon, a spacer and the label.
 */
public final class ConfirmButtonLambda implements Function3 {
    public static final ConfirmButtonLambda instance = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(buttonScope, "$this$Button");
        // Skips only when the flags masked with 17 equal 16 and the composer reports skipping; for
        // example flags 16 give 16 and may skip, while 17 gives 17 and always emits the content.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.b(
                    ComposeUtils.getDoneIcon(),
                    ComposeUtils.getStringResource(StringResIds.accessibility_confirm, composer),
                    null,
                    0L,
                    composer,
                    0, 12
            );
            b0.c_2.a(
                    androidx.compose.foundation.layout.c_2.i(i1.n_2.a, ButtonDefaults.e),
                    composer
            );
            TextKt.b(
                    ComposeUtils.getStringResource(StringResIds.btn_confirm, composer),
                    null,
                    0L, 0L,
                    null,
                    0L, 0L,
                    0,
                    false,
                    0, 0,
                    null,
                    composer,
                    0, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
