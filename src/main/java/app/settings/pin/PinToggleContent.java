/*
 * Composable content for the PIN entry toggle, picked by kind and bound to the PinState it was
 * built with. Kind 0 draws a label that depends on whether a PIN is already set, and any other
 * kind draws a show or hide icon that depends on showPin. Because the state is captured in a final
 * field, a new instance is needed to reflect a changed state. Both branches skip their group when
 * nothing changed and the composer allows skipping.
 */
package app.settings.pin;

import androidx.compose.runtime.Composer;

import app.R;

import kb.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.a_2;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class PinToggleContent implements Function2 {

    public final int kind;
    /**
     * This is read on every invoke but never replaced, so later state changes are not seen by this
     * instance.
     */
    public final PinState state;

    public PinToggleContent(PinState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg,
                         Object changed) {
        // Only 0 is matched, so every other kind falls through to the icon branch.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;

                // Skip only when nothing changed and the composer allows skipping
                if (((((Number) changed).intValue() & 3) != 2) || !composer.getSkipping()) {
                    // With hasPinSet false the label_set_pin text is shown, and with true the
                    // label_update_pin text is shown.
                    int editText = !this.state.hasPinSet ? R.string.label_set_pin : R.string.label_update_pin;

                    TextKt.b(
                        b0_2.w(editText, composer),

                        null,

                        0L,

                        0L,

                        null,

                        0L,

                        0L,

                        0,

                        false,

                        0,

                        0,

                        null,

                        (Composer) composer,

                        0,

                        0,

                        131070
                    );
                } else {
                    // Reached only when changed & 3 equals 2 and skipping is allowed; for example,
                    // changed 2 skips, while changed 0 or 1 redraws the label.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;

                if (((((Number) changed).intValue() & 3) != 2) || !composer.getSkipping()) {
                    // The icon comes from a_2.y() when showPin is true and from h_2.G() otherwise,
                    // paired with the toggle_password accessibility text.
                    IconKt.b(
                        this.state.showPin ? a_2.y() : h_2.G(),
                        b0_2.w(
                            R.string.accessibility_toggle_password,
                            composer
                        ),
                        null,

                        0L,

                        (Composer) composer,

                        0,

                        12
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
