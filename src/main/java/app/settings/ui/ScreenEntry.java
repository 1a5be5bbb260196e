/*
 * Composable content that draws one screen, chosen by caseId, from four stored arguments and a
 * callback. The general constructor stores its arguments in parameter order. The second
 * constructor builds the categories-list entry with a different field order. invoke casts its
 * first argument to Composer and the stored fields to the types the chosen screen expects, so a
 * caseId only works with arguments of those types. Flags for each branch come from
 * updateChangedFlags(1), never from the second argument.
 */
package app.settings.ui;

import changepassword.ChangePasswordKt;

import kotlinx.coroutines.flow.Flow;

import managecategories.CategoriesState;

import effects.EffectHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.SnackbarController;

import passwordui.AndroidWatchKt;

import app.settings.pin.PinState;

import pin.PinEffectHandler;

import pinui.PinKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.categories.AddCategoryItemState;

import app.categories.NavControllerHolder;

import app.screens.AddCategoryItemContentKt;

import app.ui.ComposeUtils;

import app.changepassword.ChangePasswordState;

import changepassword.ChangePasswordHost;

import watchpinmodel.WatchPinManager;

public final class ScreenEntry implements Function2 {
    /**
     * 0 draws the watch screen, 1 change password, 2 the categories list, 3 add category, and any
     * other value the PIN screen.
     */
    public final int caseId;

    public final Object firstArg;

    /**
     * Passed uncast as the second argument to the screen in every branch.
     */
    public final Flow secondArg;

    public final Object thirdArg;

    /**
     * Typed Object so the categories constructor can hold a CategoriesState here. The other
     * branches cast it back to Flow, so they fail if it holds anything else.
     */
    public final Object fourthArg;

    public final Function1 callback;

    /**
     * The changed argument is not stored.
     */
    public ScreenEntry(Object firstArg, Flow secondArg, Object thirdArg, Flow fourthArg, Function1 callback, int changed, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
    }

    /**
     * Categories-list constructor: it fixes caseId to 2 and stores the list's state in fourthArg,
     * matching the order case 2 reads them back.
     */
    public ScreenEntry(SnackbarController snackbarController, CategoriesState categoriesState, Flow eventFlow, EffectHandler effectHandler, Function1 callback, int changed) {
        this.caseId = 2;
        this.firstArg = snackbarController;
        this.fourthArg = categoriesState;
        // The event flow still goes in secondArg, so case 2 reads it from the same slot as every
        // other branch.
        this.secondArg = eventFlow;
        this.thirdArg = effectHandler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                AndroidWatchKt.AndroidWatchScreen((AndroidWatchState) this.firstArg, this.secondArg, (WatchPinManager) this.thirdArg, (Flow) this.fourthArg, this.callback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                ChangePasswordKt.ChangePasswordScreen((ChangePasswordState) this.firstArg, this.secondArg, (ChangePasswordHost) this.thirdArg, (Flow) this.fourthArg, this.callback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                // The categories list shows no snackbar; its effects go to the handler.
                ComposeUtils.EffectScreen((CategoriesState) this.fourthArg, this.secondArg, (EffectHandler) this.thirdArg, functions.Sinks.of(this.callback), currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                // Only this branch wraps the callback through Sinks.of; the others hand it to
                // their screen as is.
                return Unit.INSTANCE;
            }
            case 3: {
                Composer currentComposer = (Composer) composer;
                // This branch passes neither the composer nor any flags to the content.
                AddCategoryItemContentKt.AddCategoryItemContent((AddCategoryItemState) this.firstArg, this.secondArg, (NavControllerHolder) this.thirdArg, (Flow) this.fourthArg, this.callback);
                return Unit.INSTANCE;
            }
            // Any caseId outside 0 to 3, negatives included, draws the PIN screen.
            default: {
                Composer currentComposer = (Composer) composer;
                // The stored fields are cast to PinState, PinEffectHandler and Flow, so a
                // ScreenEntry built for another screen fails here with ClassCastException.
                PinKt.PinScreen((PinState) this.firstArg, this.secondArg, (PinEffectHandler) this.thirdArg, (Flow) this.fourthArg, this.callback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
