package app.changepassword.model

/**
 * An event of the change-password screen, handled by app.changepassword.ActionHandler; the set is closed.
 */
sealed interface ChangePasswordEvent

/** The current-password field changed. */
data class CurrentPasswordChanged(@JvmField val value: String) : ChangePasswordEvent

/** The new-password field changed. */
data class NewPasswordChanged(@JvmField val value: String) : ChangePasswordEvent

/** Shows or hides the current password. */
data object ToggleCurrentPasswordVisibility : ChangePasswordEvent

/** Shows or hides the new password. */
data object ToggleNewPasswordVisibility : ChangePasswordEvent

/** Checks both fields and, when they pass, re-keys the database with the new password. */
data object SubmitNewPassword : ChangePasswordEvent

/** The back button: answered by EventResult.None, which closes the screen. */
data object CloseClicked : ChangePasswordEvent
