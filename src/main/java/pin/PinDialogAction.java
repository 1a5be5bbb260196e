package pin;

import events.ClearPinEvent;
import events.ToggleDisablePinDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The disable-PIN dialog's buttons: 1 confirms (clears the PIN), 2 dismisses the dialog. */
public final class PinDialogAction implements cb.a_2 {
    public final int kind;
    public final Function1 onEvent;

    /**
     * Only kind 1 clears the PIN; any other kind dismisses the dialog.
     */
    public PinDialogAction(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        if (this.kind == 1) {
            this.onEvent.invoke(ClearPinEvent.INSTANCE);
        } else {
            this.onEvent.invoke(ToggleDisablePinDialog.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
