package app.context;

import app.settings.ui.SettingsScreenLambda;

import functions.EventSink;
import functions.Sinks;

import kotlin.jvm.functions.Function1;

import scrollstate.ScrollPosition;

/**
 * A scrolling screen body by kind (7 the PIN screen's: the switch, the PIN field with its error
 * and the save button), composed by SettingsScreenLambda's PIN settings body.
 */
public final class ScrollStateContent implements cb.f_2 {
    public final Object scrollState;
    public final Object state;
    public final Function1 onEvent;
    public final Object errorState;
    public final int kind;

    public ScrollStateContent(Object scrollState, Object state, Function1 onEvent, Object errorState, int kind) {
        this.scrollState = scrollState;
        this.state = state;
        this.onEvent = onEvent;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        // onEvent is wrapped only when it is not already an EventSink.
        EventSink sink = this.onEvent instanceof EventSink ? (EventSink) this.onEvent : Sinks.of(this.onEvent);
        // Throws ClassCastException when scrollState is not a ScrollPosition; state and errorState
        // pass through unchecked.
        return new SettingsScreenLambda((ScrollPosition) this.scrollState, this.state, sink, this.errorState, this.kind)
                .invoke(padding, composer, changed);
    }
}
