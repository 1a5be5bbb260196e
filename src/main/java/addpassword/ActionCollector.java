package addpassword;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import app.nav.screens.CancelEvent;
import app.nav.screens.NavHostArgs;
import app.nav.screens.SaveEvent;
import app.nav.screens.UiEvent;
import app.navigation.routes.SaveFailedMessage;

import kotlin.ResultKt;
import kotlin.Unit;

import cb.ComposableContent;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import keyboard.DelegatingKeyboardController;
import keyboard.KeyboardController;

import navigation.NavControllerExtensions;

/**
 * Handles one UI event per run: a cancel goes to the save-failed route, and a save hides the
 * keyboard and leaves the screen.
 */
public final class ActionCollector extends SuspendLambda implements ComposableContent {
    public final NavHostArgs effectHandler;
    public Object event;

    public ActionCollector(NavHostArgs effectHandler, Continuation continuation) {
        super(2, continuation);
        this.effectHandler = effectHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionCollector actionCollector = new ActionCollector(this.effectHandler, continuation);
        // The event passed to create is kept here because invokeSuspend only receives the
        // resumption result.
        actionCollector.event = obj;
        return actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UiEvent uiEvent = (UiEvent) this.event;
        if (uiEvent instanceof CancelEvent) {
            // The trailing 6 is passed through as a flag argument of the navigate call.
            NavControllerExtensions.navigate(this.effectHandler.navController, SaveFailedMessage.INSTANCE, null, 6);
        } else {
            if (!(uiEvent instanceof SaveEvent)) {
                // Any event type besides cancel and save ends in this exception, so a new UiEvent
                // subtype needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            // The keyboard is hidden before popping so it is dismissed while this screen is still
            // showing.
            KeyboardController keyboardController = this.effectHandler.navCallbacks;
            if (keyboardController != null) {
                ((DelegatingKeyboardController) keyboardController).hide();
            }
            this.effectHandler.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCollector) create((UiEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
