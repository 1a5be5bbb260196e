/*
 * Compose content lambda that draws a single title Text chosen by kind. Kind 0 uses the enter-PIN
 * string, 1 the enter-password string, and any other value the create-password string. The three
 * shared static instances are the ones PasswordLockTitles wraps for the lock screen's app bar.
 */
package app.passcode;

import app.core.StringResIds;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

public final class PasswordTitle implements cb.e_2 {

    /**
     * These kinds 0 to 2 line up with the three branches of j. A new PasswordTitle with any other
     * kind falls into the create-password branch.
     */
    public static final PasswordTitle ENTER_PIN = new PasswordTitle(0);
    public static final PasswordTitle ENTER_PASSWORD = new PasswordTitle(1);
    public static final PasswordTitle CREATE_PASSWORD = new PasswordTitle(2);

    // Selects which title this instance renders
    public final int kind;

    public PasswordTitle(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch draws only when changed & 3 is not 2 or composer.x() is false. Otherwise it
     * calls composer.L and draws nothing.
     */
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.kind;
        if (i == 0) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                TextKt.b(b0_2.w(StringResIds.title_enter_pin, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                TextKt.b(b0_2.w(StringResIds.title_enter_password, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        } else {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                TextKt.b(b0_2.w(StringResIds.title_create_password, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    }
}
