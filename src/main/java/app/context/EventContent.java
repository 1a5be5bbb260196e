package app.context;

import app.settings.pin.PinLambdaContent;

import events.NoAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.IconButtonKt;

/**
 * A screen's top bar content by kind (10 the PIN screen's): the go-back button, which sends
 * NoAction so the screen is closed, and the title.
 */
public final class EventContent implements cb.e_2 {
    public final int kind;
    public final Function1 onEvent;

    public EventContent(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The back button is composed before the title.
        IconButtonKt.IconButton(new BackAction(this.onEvent), null, true, null, PinLambdaContent.GO_BACK, composer, 0);
        PinLambdaContent.TITLE.invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** The go-back button's click: the screen's NoAction event. */
    public static final class BackAction implements cb.a_2 {
        public final Function1 onEvent;

        public BackAction(Function1 onEvent) {
            this.onEvent = onEvent;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object c() {
            // Every click sends NoAction again; repeated clicks are not filtered here.
            this.onEvent.invoke(NoAction.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
