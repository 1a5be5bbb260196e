package notes;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

/** A short note under a form, such as the set-up form's warning. */
public final class FormNote {
    private FormNote() {
    }

    /**
     * Always returns Unit, so it can end a content lambda; the text is shown as given.
     */
    public static Object noteText(Object modifier, String text, Object composer, int changed) {
        TextKt.b(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
