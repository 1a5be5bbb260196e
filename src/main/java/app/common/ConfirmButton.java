package app.common;

import app.core.StringResIds;

import kotlin.Unit;

import t0.e3_2;
import androidx.compose.material3.TextKt;

import w0.MutableState;

/** The input dialog's confirm button: hands the first field's current text to onConfirm. */
public final class ConfirmButton implements cb.e_2 {
    public final cb.c_2 onConfirm;
    public final MutableState value;
    public final int kind;

    public ConfirmButton(cb.c_2 onConfirm, MutableState value, int kind) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // value is read when the button is clicked, not when it is composed. The text confirmed is
        // therefore the latest one, even an empty string.
        cb.a_2 onClick = () -> onConfirm.k(value.getValue());
        cb.e_2 label = (labelComposer, labelChanged) -> {
            TextKt.b(app.ui.b0_2.w(StringResIds.dialog_btn_confirm, labelComposer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        e3_2.i(onClick, null, true, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
