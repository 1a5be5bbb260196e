package app.unlock.model

/**
 * An event of the change-password screen, handled by app.unlock.ActionHandler; the set is closed.
 */
sealed interface UnlockEvent

/** The current-password field changed. */
data class CurrentPasswordChanged(@JvmField val value: String) : UnlockEvent

/** The new-password field changed. */
data class NewPasswordChanged(@JvmField val value: String) : UnlockEvent

/** Shows or hides the current password. */
data object ShowHomeEvent : UnlockEvent

/** Shows or hides the new password. */
data object ShowGeneratorEvent : UnlockEvent

/** Checks both fields and, when they pass, re-keys the database with the new password. */
data object SubmitNewPassword : UnlockEvent

/** The back button: answered by EventResult.None, which closes the screen. */
data object IgnoredEvent : UnlockEvent
