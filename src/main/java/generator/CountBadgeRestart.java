package generator;

import app.ui.ComposeUtils;

import cb.c_2;
import cb.e_2;

import pa.y_2;

import w0.d_2;
import w0.o_2;

/**
 * Re-invokes CountBadge with the arguments it captured, passing the given composer. kind is kept
 * for the callers' form; 1 is the only one.
 */
public final class CountBadgeRestart implements e_2 {
    public final PasswordGeneratorState state;
    public final c_2 onEvent;
    public final int changed;
    public final int kind;

    public CountBadgeRestart(PasswordGeneratorState state, c_2 onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // Bit 0 marks the call as forced.
        ComposeUtils.CountBadge(this.state, this.onEvent, composer, d_2.W(this.changed | 1));
        return y_2.a;
    }
}
