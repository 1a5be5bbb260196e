package app.ui.components;

import kotlin.Unit;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import w0.MutableState;

/**
 * The input dialog's text: two text fields, each labelled by its string and bound to its state; the
 * second takes input only while enabled.
 */
public final class DialogFieldsContent implements cb.e_2 {
    public final MutableState firstValue;
    public final boolean enabled;
    public final int firstLabel;
    public final MutableState secondValue;
    public final int secondLabel;

    public DialogFieldsContent(MutableState firstValue, boolean enabled, int firstLabel, MutableState secondValue, int secondLabel) {
        this.firstValue = firstValue;
        this.enabled = enabled;
        this.firstLabel = firstLabel;
        this.secondValue = secondValue;
        this.secondLabel = secondLabel;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The first field always takes input; only the second field follows the enabled flag.
        field(firstValue, firstLabel, true, composer);
        field(secondValue, secondLabel, enabled, composer);
        return Unit.INSTANCE;
    }

    private static void field(MutableState state, int labelRes, boolean enabled, Object composer) {
        cb.c_2 onValueChange = text -> {
            // While disabled, typed text is dropped and the state keeps its previous value.
            if (enabled) {
                state.setValue(text);
            }
            return Unit.INSTANCE;
        };
        cb.e_2 label = (labelComposer, labelChanged) -> {
            TextKt.b(app.ui.b0_2.w(labelRes, labelComposer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The cast needs the state to hold a String; StateInitializer starts it at empty text.
        // Both fields are single-line.
        OutlinedTextFieldKt.a((String) state.getValue(), onValueChange, null, enabled, false, null, label, null, null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
