package app.common;

import w0.t0_2;

/** Flips a Boolean state when clicked; kind 4 is the password visibility toggle. */
public final class StateToggleAction implements cb.a_2 {
    public final int kind;
    public final t0_2 state;

    public StateToggleAction(int kind, t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
