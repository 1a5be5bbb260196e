/*
 * Compose content lambda that draws one fragment of the password lock screen from a shared
 * PasswordLockState. The kind number fixed at construction picks the fragment. Kind 0 is the app
 * bar title, kind 1 the field label, kinds 2 and 3 the password visibility icon, and any other
 * kind the confirm-password visibility icon. Every branch checks the changed flags first and
 * either draws or calls composer.L instead.
 */
package app.passcode;

import app.core.StringResIds;

import kotlin.jvm.functions.Function2;

import db.Intrinsics;

import fa.f_2;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.AppBarKt;

import androidx.compose.runtime.ComposerImpl;

public final class PasswordLockContent implements cb.e_2 {

    // Selects which part of the password lock screen this instance renders
    public final int kind;
    /**
     * This is held by reference and read on each call to j, so the output follows the fields of
     * the instance given at construction.
     */
    public final PasswordLockState state;

    public PasswordLockContent(PasswordLockState passwordLockState, int kind) {
        this.kind = kind;
        this.state = passwordLockState;
    }

    /**
     * composerArg must be a ComposerImpl and changedArg a Number. Each branch returns
     * Unit.INSTANCE whichever path it takes.
     */
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.x() is true. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 0 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // PIN is tested before password, so when both flags hold TRUE the enter-PIN
                    // title wins. If neither flag matches TRUE, the create-password title is used.
                    if (Intrinsics.a(this.state.hasPinSet, Boolean.TRUE)) {
                        // Each alternative sits between composer.Q with its own constant and
                        // composer.p(false), so the three title branches get separate keys.
                        composer.Q(891637692);
                        // All three title calls pass identical arguments apart from the
                        // PasswordLockTitles lambda.
                        AppBarKt.a(PasswordLockTitles.ENTER_PIN_TITLE, null, null, null, 0.0F, f_2.b, null, null, composer, 196614, 222);
                        composer.p(false);
                    } else if (Intrinsics.a(this.state.hasPasswordSet, Boolean.TRUE)) {
                        composer.Q(891918583);
                        AppBarKt.a(PasswordLockTitles.ENTER_PASSWORD_TITLE, null, null, null, 0.0F, f_2.b, null, null, composer, 196614, 222);
                        composer.p(false);
                    } else {
                        composer.Q(892180502);
                        AppBarKt.a(PasswordLockTitles.CREATE_PASSWORD_TITLE, null, null, null, 0.0F, f_2.b, null, null, composer, 196614, 222);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    String label;
                    // The label follows only hasPinSet. When a PIN is not set, the password label
                    // appears even if hasPasswordSet is also not set.
                    if (Intrinsics.a(this.state.hasPinSet, Boolean.TRUE)) {
                        composer.Q(-1708206995);
                        label = b0_2.w(StringResIds.label_pin, composer);
                        composer.p(false);
                    } else {
                        composer.Q(-1708127480);
                        label = b0_2.w(StringResIds.label_password, composer);
                        composer.p(false);
                    }
                    TextKt.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // showPassword picks which of the two icon values is shown. The content
                    // description is the toggle-password string in either case.
                    IconKt.b(this.state.showPassword ? l0.a_2.y() : kb.h_2.G(), b0_2.w(StringResIds.accessibility_toggle_password, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // This is the same as kind 2, so both kinds draw the identical main-password
                    // toggle icon.
                    IconKt.b(this.state.showPassword ? l0.a_2.y() : kb.h_2.G(), b0_2.w(StringResIds.accessibility_toggle_password, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // This catches kind 4 and any other value. It reads showConfirmPassword and the
            // confirm-specific accessibility string instead of the main-password ones.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    IconKt.b(this.state.showConfirmPassword ? l0.a_2.y() : kb.h_2.G(), b0_2.w(StringResIds.accessibility_toggle_confirm_password, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
