/*
 * Draws small Compose pieces that all read one MutableState, chosen by index in j. Five bodies
 * show an error string when the state holds an error object of a specific type and nothing when it
 * holds null. Index 2 shows the password visibility icon for a Boolean state, and index 3 wraps
 * that icon in a button whose cached StateToggleAction flips the same state. Each body calls L()
 * instead of drawing when changedArg's low two bits equal 2 and x() returns true.
 */
package app.settings.ui;

import kotlin.Unit;

import app.ui.b0_2;

import t0.e3_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import w0.MutableState;

import app.common.PasswordToggleIcons;
import app.common.StateToggleAction;
import app.core.StringResIds;
import app.editpassword.NameError;
import app.settings.pin.PinInputError;

public final class StateLabel implements cb.e_2 {
    /**
     * 0 to 5 select a case; any other value draws a PinInputError message.
     */
    public final int index;
    /**
     * The expected content depends on index: an error object or null for 0, 1, 4, 5 and the
     * default, a non-null Boolean for 2 and 3.
     */
    public final MutableState state;

    public StateLabel(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // index selects which composable body this instance renders
        switch (this.index) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The value must be null or a PinError; null draws nothing and Q and p are
                    // only called when it is non-null.
                    PinError value = (PinError) this.state.getValue();
                    if (value != null) {
                        composer2.Q(1626636903);
                        if (value instanceof PinError) {
                            // The shown text is the string resource held in the error's error
                            // field, looked up through b0_2.w.
                            TextKt.b(b0_2.w(value.error, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same pattern for the edit-password NameError: null draws nothing.
                    NameError value2 = (NameError) this.state.getValue();
                    if (value2 != null) {
                        composer3.Q(1244790377);
                        if (value2 instanceof NameError) {
                            TextKt.b(b0_2.w(value2.error, composer3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        }
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // true shows l0.a_2.y() and false shows PasswordToggleIcons.toggleOffIcon(); a
                    // null state throws NullPointerException when unboxed. The label comes from
                    // accessibility_toggle_password.
                    IconKt.b(((Boolean) this.state.getValue()).booleanValue() ? l0.a_2.y() : PasswordToggleIcons.toggleOffIcon(), b0_2.w(StringResIds.accessibility_toggle_password, composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(571352514);
                    final MutableState mutableState = this.state;
                    boolean changedInstance = composer5.f(mutableState);
                    Object remembered = composer5.G();
                    // The toggle action is keyed on the MutableState, so it is rebuilt only when a
                    // different state object arrives.
                    if (changedInstance || remembered == w0.l_2.a) {
                        remembered = new StateToggleAction(4, mutableState);
                        composer5.a0(remembered);
                    }
                    cb.a_2 actionCallback = (cb.a_2) remembered;
                    composer5.p(false);
                    // The button content is a nested StateLabel with index 2 over the same state,
                    // so the icon redraws from the value the action flips.
                    e3_2.e(actionCallback, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-955965553, new StateLabel(mutableState, 2), composer5), composer5, 196608);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Same pattern for app.categories.NameError, a different type from the one in
                    // case 1.
                    app.categories.NameError value3 = (app.categories.NameError) this.state.getValue();
                    if (value3 != null) {
                        composer6.Q(-1570860802);
                        if (value3 instanceof app.categories.NameError) {
                            TextKt.b(b0_2.w(value3.error, composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        }
                        composer6.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Same pattern for addpassword.NameError.
                    addpassword.NameError value4 = (addpassword.NameError) this.state.getValue();
                    if (value4 != null) {
                        composer7.Q(-329060034);
                        if (value4 instanceof addpassword.NameError) {
                            TextKt.b(b0_2.w(value4.error, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        }
                        composer7.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer8 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Reached for index 6 and any other unmatched value; the state must be null or
                    // a PinInputError.
                    PinInputError value5 = (PinInputError) this.state.getValue();
                    if (value5 != null) {
                        composer8.Q(-76259818);
                        if (value5 instanceof PinInputError) {
                            TextKt.b(b0_2.w(value5.error, composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                        }
                        composer8.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
