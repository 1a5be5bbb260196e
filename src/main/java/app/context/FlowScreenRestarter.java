package app.context;

import app.settings.pin.PinState;

import effects.EffectHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;

/** A screen's restart block: composes the screen again with its flows (4 the PIN screen). */
public final class FlowScreenRestarter implements cb.e_2 {
    /**
     * Holds the arguments of the first call, so a restart composes the screen with the same
     * values.
     */
    public final PinState state;
    public final Flow effectFlow;
    public final EffectHandler effectHandler;
    public final Flow errorFlow;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    public FlowScreenRestarter(PinState state, Flow effectFlow, EffectHandler effectHandler, Flow errorFlow,
            Function1 onEvent, int changed, int kind) {
        this.state = state;
        this.effectFlow = effectFlow;
        this.effectHandler = effectHandler;
        this.errorFlow = errorFlow;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composer, Object changedFlags) {
        // changedFlags is ignored. The low bit of the saved changed is set as Compose's force flag
        // so the restarted call is not skipped.
        PasswordScreenComponents.EffectHandlingScreen(this.state, this.effectFlow, this.effectHandler, this.errorFlow,
                this.onEvent, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
