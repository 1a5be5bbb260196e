/*
 * Holds the arguments for one of three screen bodies and renders it when invoked with a Composer
 * and change flags. Index 0 forwards to EditPasswordScreens.content, index 1 to
 * PasswordLockContent, and any other index to AddPasswordScreens.content. The untyped fields
 * context, host and config are cast to the types each branch needs, so the constructor used and
 * the index must match. primaryAction, secondaryAction and onComplete are passed through
 * unchanged.
 */
package app.editpassword;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.editpassword.event.EditItemController;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import w0.Composer;

import app.passcode.PasswordLockState;

import addpassword.AddPasswordItemState;

import auth.password.BiometricAuthenticator;

import app.nav.screens.FormEffectHandler;

/**
 * Composable screen content lambdas, selected by index.
 */
public final class ScreenContentLambda implements Function2 {
    public final int index;
    public final Object host;
    public final Object context;
    public final Object config;
    public final Function1 onComplete;
    public final Flow primaryAction;
    public final Flow secondaryAction;

    /**
     * Always sets index 1 and ignores i, so instances built this way always render the lock
     * screen.
     */
    public ScreenContentLambda(PasswordLockState context, n1.FocusRequester passwordItemState, Flow loadPasswordItem, BiometricAuthenticator biometricAuthenticator, Flow eventFlow, Function1 onSaved, int i) {
        this.index = 1;
        this.context = context;
        this.host = passwordItemState;
        // For the lock screen the flows are stored crosswise: loadPasswordItem becomes
        // primaryAction and eventFlow secondaryAction, matching the argument order used in invoke.
        this.primaryAction = loadPasswordItem;
        this.config = biometricAuthenticator;
        this.secondaryAction = eventFlow;
        this.onComplete = onSaved;
    }

    /**
     * Index 0 selects the edit screen; any other value falls to the add screen, so config must be
     * an EditItemController for 0 and a FormEffectHandler otherwise, or the cast throws.
     */
    public ScreenContentLambda(SavedStateHandle configArgs, Object passwordItemState, Flow onDeletedAction, Flow loadPasswordItemAction, Object biometricAuthenticator, Function1 onBack, int flags, int index) {
        this.index = index;
        this.context = configArgs;
        this.host = passwordItemState;
        this.primaryAction = onDeletedAction;
        this.secondaryAction = loadPasswordItemAction;
        this.config = biometricAuthenticator;
        this.onComplete = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int changedFlags = w0.d_2.W(32833);
                EditItemController viewModel = (EditItemController) this.config;
                Function1 onBack = this.onComplete;
                EditPasswordScreens.content((SavedStateHandle) this.context, (EditPasswordItemState) this.host, this.primaryAction, this.secondaryAction, viewModel, onBack, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) changed).getClass();
                int changedFlags2 = w0.d_2.W(49);
                Flow eventFlow = this.secondaryAction;
                Function1 eventSink = this.onComplete;
                // Casts host to focus.FocusRequester and config to BiometricAuthenticator, passing
                // primaryAction third and secondaryAction fifth.
                app.screens.PasswordLockContentKt.PasswordLockContent((PasswordLockState) this.context, (focus.FocusRequester) this.host, this.primaryAction, (BiometricAuthenticator) this.config, eventFlow, eventSink);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) changed).getClass();
                // The add screen gets flags from w0.d_2.W(1), and config must be a
                // FormEffectHandler and host an AddPasswordItemState.
                int changedFlags3 = w0.d_2.W(1);
                FormEffectHandler viewModel2 = (FormEffectHandler) this.config;
                Function1 onSaved = this.onComplete;
                addpassword.AddPasswordScreens.content((SavedStateHandle) this.context, (AddPasswordItemState) this.host, this.primaryAction, this.secondaryAction, viewModel2, onSaved, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
