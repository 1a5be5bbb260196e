package app.ui.sort;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

/** A line of text shown on its own, such as a list's message. */
public final class MessageText {
    private MessageText() {
    }

    /**
     * Always returns Unit. The modifier is passed second, after the text, in the call below.
     */
    public static Object display(Object modifier, String text, Object composer, int changed) {
        TextKt.b(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
