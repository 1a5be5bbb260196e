package app.common;

import w0.MutableState;

/** Flips a Boolean state when clicked; kind 4 is the password visibility toggle. */
public final class StateToggleAction implements cb.a_2 {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        // Throws if the state holds null or anything but a Boolean. Otherwise true becomes false
        // and false becomes true.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
