package app.ui.components;

/** The initial state of one of the input dialog's fields (kind 1 the first, 2 the second): empty text. */
public final class StateInitializer implements cb.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Each call returns a new empty state, and both kinds give the same result.
        return w0.d_2.L("", null);
    }
}
