package app.ui;

import app.settings.ui.ValueEventForwarder;

import cb.c_2;

import kotlin.jvm.functions.Function1;

/**
 * The screens' value-to-event adapter under the short Function1 name: the kinds are those of
 * ValueEventForwarder (19 reloads the list, 21 sets the generator's length), which does the work.
 */
public final class EventCallback implements c_2 {
    public final ValueEventForwarder forwarder;

    public EventCallback(int kind, Function1 callback) {
        // One forwarder is built per adapter and then reused. The kind decides what it does with
        // each value.
        this.forwarder = new ValueEventForwarder(kind, callback);
    }

    @Override
    public final Object k(Object p1) {
        // All the work is delegated; this class only supplies the c_2 shape.
        return this.forwarder.invoke(p1);
    }
}
