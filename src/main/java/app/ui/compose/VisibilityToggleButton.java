/*
 * Draws the visibility toggle button for one password field. j builds a click action that sends
 * the field's toggle event to callback, then passes it with a label lambda to e3_2.e. Index 0
 * serves the current-password field and any other index the new-password field. The same index
 * goes to ClickEventAction and to VisibilityToggleLabelContent, which reads state to pick the
 * icon.
 */
package app.ui.compose;

import kotlin.Unit;

import t0.e3_2;

import app.changepassword.ChangePasswordState;

import w0.l_2;
import androidx.compose.runtime.ComposerImpl;

public final class VisibilityToggleButton implements cb.e_2 {

    public final int index;
    public final cb.c_2 callback;
    /**
     * Not read here; it is only handed on to VisibilityToggleLabelContent, which reads
     * showPassword or showNewPassword from it.
     */
    public final ChangePasswordState state;

    public VisibilityToggleButton(cb.c_2 eventSink, ChangePasswordState changePasswordState, int index) {
        this.index = index;
        callback = eventSink;
        state = changePasswordState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Object remembered;
        switch (index) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(927637109);
                    boolean callbackChanged = composer.f(callback);
                    remembered = composer.G();
                    // Create the click action once and reuse it until the callback changes.
                    if (callbackChanged || remembered == l_2.a) {
                        // Index 0 here sends ToggleCurrentPasswordVisibility through ClickEventAction. Index 1 in
                        // the other branch sends ToggleNewPasswordVisibility.
                        remembered = new ClickEventAction(0, callback);
                        composer.a0(remembered);
                    }
                    // Q(927637109) before and p(false) here bracket the remember step on this
                    // path, and both run on every call that is not skipped.
                    final cb.a_2 actionCallback = (cb.a_2) remembered;
                    composer.p(false);
                    // A new VisibilityToggleLabelContent is built on every call with this branch's
                    // index, so label 0 pairs with action 0 and the icon reflects the state given
                    // at construction.
                    e3_2.e(actionCallback, null, false, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(1115755931, new VisibilityToggleLabelContent(state, 0), composer), composer, 196608);
                }
                return Unit.INSTANCE;

            // Any index other than 0 lands here; this branch mirrors case 0 but uses index 1 for
            // both the action and the label.
            default:
                final ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(927679736);
                    boolean callbackChanged2 = composer2.f(callback);
                    Object value = composer2.G();
                    if (callbackChanged2 || value == l_2.a) {
                        value = new ClickEventAction(1, callback);
                        composer2.a0(value);
                    }
                    final cb.a_2 actionCallback2 = (cb.a_2) value;
                    composer2.p(false);
                    e3_2.e(actionCallback2, null, false, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(-338573230, new VisibilityToggleLabelContent(state, 1), composer2), composer2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
