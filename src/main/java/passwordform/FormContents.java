package passwordform;

import app.core.StringResIds;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

/** The set-up form's fixed slots: the two field labels and the submit button's text. */
public final class FormContents {
    /**
     * Each slot ignores its changed flags and always draws the same string resource.
     */
    public static final cb.e_2 passwordLabel = (composer, changed) -> text(StringResIds.label_password, composer);
    public static final cb.e_2 confirmPasswordLabel = (composer, changed) -> text(StringResIds.label_confirm_password, composer);
    public static final cb.f_2 submitButtonContent = (scope, composer, changed) -> text(StringResIds.btn_create, composer);

    private FormContents() {
    }

    /**
     * Shared by the three slots and returns Unit as each slot's result.
     */
    private static Object text(int id, Object composer) {
        TextKt.b(app.ui.b0_2.w(id, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
