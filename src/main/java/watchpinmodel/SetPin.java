package watchpinmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Puts /set-watch-pin with the PIN on the data layer; app.nodes.PinSaved is this message.
 */
public abstract class SetPin implements WatchMessage {
    public final String pin;

    protected SetPin(String pin) {
        // A null pin is rejected here, at construction.
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }
}
