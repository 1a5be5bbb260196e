package app.changepassword.model

import changepassword.PasswordChangeCancelled
import changepassword.PasswordChanged

/**
 * What the change-password view model asks the screen to do; PasswordChangeCollector acts on each
 * under its changepassword name.
 */
interface ChangePasswordEffect

/** The outcome of a submit that passed every check. */
sealed interface SubmitResult {
    /** The password was changed: the screen closes and says so. */
    data object Done : SubmitResult, ChangePasswordEffect, PasswordChanged
}

/** The outcome of CloseClicked (the back button). */
sealed interface EventResult {
    /** The change was given up: the screen closes. */
    data object Cancelled : EventResult, ChangePasswordEffect, PasswordChangeCancelled
}
