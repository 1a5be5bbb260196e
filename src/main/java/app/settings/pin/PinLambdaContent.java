/*
 * Composable content for the PIN screen's top bar, with one class serving two slots picked by
 * kind. Kind 0 draws the title text and any other kind draws the back icon. Each call reads the
 * change bits and either renders or, when nothing changed and the composer allows it, skips the
 * group.
 */
package app.settings.pin;

import androidx.compose.runtime.Composer;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class PinLambdaContent implements Function2 {

    /**
     * The kind 0 instance, drawing the title text.
     */
    public static final PinLambdaContent TITLE = new PinLambdaContent(0);
    /**
     * The kind 1 instance; since the switch only matches 0, any kind other than 0 also lands in
     * the icon branch.
     */
    public static final PinLambdaContent GO_BACK = new PinLambdaContent(1);

    public final int kind;

    public PinLambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg,
                         Object changed) {
        switch (this.kind) {
            case 0: {
                // composerArg is the Composer and changed holds the change bits; the cast fails if
                // the caller passes other types.
                final Composer composer = (Composer) composerArg;

                // Skip only when nothing changed and the composer allows skipping
                if (((((Number) changed).intValue() & 3) != 2) || !composer.getSkipping()) {
                    // The result of b0_2.w for the title_pin string resource is passed as the
                    // first argument to TextKt.b, and the remaining arguments are left at their
                    // zero or null values.
                    TextKt.b(
                        b0_2.w(R.string.title_pin, composer),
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
                    // Reached only when changed & 3 equals 2 and skipping is allowed: changed 2 or
                    // 6 skips here, while changed 1 draws the title.
                    composer.skipToGroupEnd();
                }

                // Function2 must return an Object, so Unit is returned from both branches.
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;

                if (((((Number) changed).intValue() & 3) != 2) || !composer.getSkipping()) {
                    // The value from b0_2.k() and the go_back accessibility string from b0_2.w are
                    // passed to IconKt.b.
                    IconKt.b(
                        b0_2.k(),
                        b0_2.w(
                            R.string.accessibility_go_back,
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
