/*
 * Wraps a fixed string as a two-argument callback that hands it to TextKt.b. Kinds 0 and 1 pass
 * the text as given. Any other kind first checks for null and emits nothing when the text is null.
 */
package app.ui.components;

import cb.e_2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

public final class TextLambda implements e_2 {
    public final int kind;
    /**
     * Only the default branch checks this for null. Kinds 0 and 1 hand it on as stored.
     */
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // The default label sits between case 1 and case 0, but it is taken only for kinds other
        // than 0 and 1.
        switch (this.kind) {
            case 1:
                ComposerImpl composer = (ComposerImpl) p1;
                // The text is skipped only when p2 & 3 equals 2 and composer.x() is true. For
                // example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always emits the text.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String str = this.text;
                    // A null text leaves this branch without calling TextKt.b or composer.L().
                    if (str != null) {
                        TextKt.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            case 0:
                ComposerImpl composer3 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
