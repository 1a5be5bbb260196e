package app.events

/**
 * What the settings view model asks the settings screen to do once.
 */
interface SettingsEvent

/** A backup or export finished. */
data object OperationCompleted : SettingsEvent

/** The user passed the check of the biometric password dialog. */
data object BiometricPasswordVerified : SettingsEvent

/** The user passed the check of the secondary password dialog. */
data object SecondaryPasswordVerified : SettingsEvent

/** Closes the password dialog and clears its error. */
interface PasswordDialogDismissed : SettingsEvent

/** Closes the secondary password dialog and clears its error. */
interface SecondaryPasswordDialogDismissed : SettingsEvent

/** Closes the biometric password dialog and clears its error. */
interface BiometricPasswordDialogDismissed : SettingsEvent
