package app.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.core.StringResIds
import app.changepassword.ChangePasswordState
import app.changepassword.CurrentPasswordError
import app.changepassword.NewPasswordError
import app.changepassword.ChangePasswordError
import app.changepassword.model.CurrentPasswordChanged
import app.changepassword.model.NewPasswordChanged
import app.changepassword.model.ToggleNewPasswordVisibility
import app.changepassword.model.ToggleCurrentPasswordVisibility
import app.changepassword.model.SubmitNewPassword
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import textinput.PasswordMask

/**
 * Bodies shared by several screens.
 */
object ScreenContent {
    /**
     * The change-password form: the current and the new password, each with its visibility toggle
     * and its error, then the confirm button.
     */
    @JvmStatic
    fun ChangePasswordContent(
        state: ChangePasswordState,
        error: ChangePasswordError?,
        onEvent: (Any?) -> Any?,
        composer: Any?,
        changed: Int,
    ) {
        // Only a CurrentPasswordError reaches this field; any other error type leaves the
        // current-password field without an error.
        passwordField(
            state.currentPassword, StringResIds.label_current_password, state.showPassword,
            StringResIds.accessibility_toggle_password, (error as? CurrentPasswordError)?.error, composer,
            { onEvent(CurrentPasswordChanged(it)) }, { onEvent(ToggleCurrentPasswordVisibility) }
        )
        // Only a NewPasswordError reaches this field, so one error marks at most one of the two
        // fields.
        passwordField(
            state.newPassword, StringResIds.label_new_password, state.showNewPassword,
            StringResIds.accessibility_toggle_new_password, (error as? NewPasswordError)?.error, composer,
            { onEvent(NewPasswordChanged(it)) }, { onEvent(ToggleNewPasswordVisibility) }
        )
        // The button is always enabled and sends SubmitNewPassword whatever the two fields hold.
        ButtonKt.Button(
            clickAction { onEvent(SubmitNewPassword) }, null, true, null, null, null, null, null,
            { _: Any?, _: Any?, _: Any? -> Text(stringResource(StringResIds.btn_confirm)) },
            composer, 805306416, 508
        )
    }

    /**
     * A row that edits one item: its icons on either side of the label; tapping it runs content.
     */
    @JvmStatic
    fun ItemEditor(
        modifier: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        label: String,
        content: cb.a_2,
        composer: Any?,
        changed: Int,
        changedBits: Int,
    ) {
        // The row is always enabled, so content runs on every tap.
        ButtonKt.Button(
            content, modifier, true, null, null, null, null, null,
            { _: Any?, _: Any?, _: Any? ->
                if (leadingIcon != null) Icon(leadingIcon, null)
                // A null icon is skipped; the label is always composed between the icons that are
                // given.
                Text(label)
                if (trailingIcon != null) Icon(trailingIcon, null)
            },
            composer, 805306416, 508
        )
    }

    /**
     * Both password fields use this. shown decides whether the text is masked, and error, when
     * present, drives the field's error state.
     */
    private fun passwordField(
        value: String,
        label: Int,
        shown: Boolean,
        toggleLabel: Int,
        error: Int?,
        composer: Any?,
        onValueChange: (String) -> Unit,
        onToggle: () -> Unit,
    ) {
        // The trailing toggle; its icon carries the content description from toggleLabel, so the
        // two fields are told apart by accessibility services.
        val toggle = { c: Any?, _: Any? ->
            IconButtonKt.IconButton(
                clickAction(onToggle), null, true, null,
                { _: Any?, _: Any? -> Icon(null, stringResource(toggleLabel)) }, c, 0
            )
        }
        // A non-null error id sets the error flag and the supporting text together, so the two
        // always agree. When shown is false, PasswordMask hides the text.
        androidx.compose.material3.OutlinedTextFieldKt.a(
            value, { text: String -> onValueChange(text) }, null, true, false, null,
            { _: Any?, _: Any? -> Text(stringResource(label)) }, null, toggle,
            if (error == null) null else { _: Any?, _: Any? -> Text(stringResource(error)) },
            error != null, if (shown) null else PasswordMask(), null, null, true, 1, 1, null, null,
            composer, 0, 0, 0
        )
    }
}
