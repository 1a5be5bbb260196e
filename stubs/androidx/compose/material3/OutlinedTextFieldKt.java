// Stand-in for Material3's OutlinedTextField: a field labelled by its label slot (a button when its modifier is
// clickable, as a dropdown's anchor is); placeholder (while empty), trailing icon and supporting text follow it.
package androidx.compose.material3;

import t0.Slots;
import androidx.compose.foundation.ClickableKt;

import composehost.Screen;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // enabled, readOnly and isError go unused; Compose's field refuses edits when disabled or
        // read-only.
        Object toggle = ClickableKt.clickOf(modifier);
        Screen.begin(toggle != null ? "button" : "field", toggle != null ? toggle : onValueChange);
        Slots.compose(label, composer);
        if (toggle != null) {
            Screen.text(value);
        } else if (visualTransformation instanceof textfield.PasswordTransformation && value != null) {
            // A hidden password shows one dot a character, as PasswordVisualTransformation draws it.
            Screen.value("\u2022".repeat(value.length()));
        } else {
            Screen.value(value);
        }
        Screen.end();
        if (value == null || value.isEmpty()) {
            Slots.compose(placeholder, composer);
        }
        Slots.compose(trailingIcon, composer);
        Slots.compose(supportingText, composer);
    }
}
