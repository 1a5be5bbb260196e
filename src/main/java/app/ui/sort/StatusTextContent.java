/*
 * Shows one text from a password item: the title when kind is 0, and the subtitle for any other
 * kind. Both branches pass the same Text arguments, so only the string differs.
 */
package app.ui.sort;

import kotlin.Unit;

import functions.ComposableContent;

import app.model.PasswordItem;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;

public final class StatusTextContent implements ComposableContent {
    public final int kind;
    public final PasswordItem label;

    public StatusTextContent(PasswordItem label, int kind) {
        super();
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the mask's low two bits are 2 and the composer is skipping, the text is
                // left as last drawn and label is not read.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label.title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label.subtitle, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
