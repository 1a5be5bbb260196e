/*
 * Handles one-off form effects from the add-password screen by navigating. OpenAddCategory pushes
 * the add-category route, and CloseForm hides the keyboard and pops the back stack. Each emitted
 * effect goes through invoke, which builds a fresh instance holding that effect via create and
 * then runs invokeSuspend on it, so instances never share an event. The FormEffectHandler supplies
 * both the navigation controller and the optional keyboard controller.
 */
package addpassword;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import app.nav.screens.OpenAddCategory;
import app.nav.screens.FormEffectHandler;
import app.nav.screens.CloseForm;
import app.nav.screens.FormEffect;
import app.navigation.routes.AddCategoryItemRoute;

import kotlin.ResultKt;
import kotlin.Unit;

import cb.ComposableContent;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import keyboard.DelegatingKeyboardController;
import keyboard.KeyboardController;

import navigation.NavControllerExtensions;

public final class ActionCollector extends SuspendLambda implements ComposableContent {
    public final FormEffectHandler effectHandler;
    public Object event;

    public ActionCollector(FormEffectHandler effectHandler, Continuation continuation) {
        super(2, continuation);
        this.effectHandler = effectHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionCollector actionCollector = new ActionCollector(this.effectHandler, continuation);
        // Stores the effect on the new instance; invokeSuspend reads it back from this field, not
        // from its own argument.
        actionCollector.event = obj;
        return actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed result; invoke passes Unit.INSTANCE here.
        ResultKt.throwOnFailure(obj);
        FormEffect uiEvent = (FormEffect) this.event;
        if (uiEvent instanceof OpenAddCategory) {
            NavControllerExtensions.navigate(this.effectHandler.navController, AddCategoryItemRoute.INSTANCE, null, 6);
        } else {
            if (!(uiEvent instanceof CloseForm)) {
                // Any effect besides OpenAddCategory and CloseForm ends in this exception, so a new FormEffect
                // subtype needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            KeyboardController keyboardController = this.effectHandler.keyboardController;
            // A null keyboard controller is skipped, so the form still closes when none is
            // available.
            if (keyboardController != null) {
                ((DelegatingKeyboardController) keyboardController).hide();
            }
            // The keyboard is hidden before the pop, while this screen is still the current
            // destination.
            this.effectHandler.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCollector) create((FormEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
