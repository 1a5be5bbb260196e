package auth.password

/**
 * What the lock screen's view model asks the screen to do; PasswordLockEventHandler acts on each.
 */
sealed interface PasswordLockEvent

/** Sent when a check starts or the password was accepted: the screen calls its callback. */
data object ClearErrorEvent : PasswordLockEvent

/** Sent after the screen opens: the password field takes focus and the screen calls its callback. */
data object SubmitPasswordEvent : PasswordLockEvent

/** Shows the device's own unlock prompt. */
data object NavigateBackEvent : PasswordLockEvent
