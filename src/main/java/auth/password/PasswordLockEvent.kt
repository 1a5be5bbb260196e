package auth.password

/**
 * What the lock screen's view model asks the screen to do; PasswordLockEventHandler acts on each.
 */
sealed interface PasswordLockEvent

/** Sent when a check starts or the password was accepted: the screen hides the keyboard. */
data object CloseKeyboardEvent : PasswordLockEvent

/** Sent after the screen opens: the password field takes focus and the keyboard shows. */
data object FocusPasswordEvent : PasswordLockEvent

/** Shows the device's own unlock prompt. */
data object ShowBiometricPromptEvent : PasswordLockEvent
