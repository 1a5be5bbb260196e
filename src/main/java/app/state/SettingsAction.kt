package app.state

import app.events.SecondaryPasswordDialogDismissed
import app.events.PasswordDialogDismissed
import app.events.BiometricPasswordDialogDismissed

/**
 * An action of the settings screen, handled by handleSettingsAction. The password import, export
 * and save actions of app.settings are settings actions too.
 */
interface SettingsAction : settingsmodel.SettingsEvent

/** Allows or forbids showing the app on a virtual display; the access check counts as granted. */
data class ApplyAccessCheck(@JvmField val value: Boolean) : SettingsAction

/** Dismisses the password dialog. */
data object DismissPasswordDialog : SettingsAction, PasswordDialogDismissed

/** Dismisses the secondary password dialog. */
data object DismissSecondaryPasswordDialog : SettingsAction, SecondaryPasswordDialogDismissed

/** Dismisses the biometric password dialog. */
data object DismissBiometricPasswordDialog : SettingsAction, BiometricPasswordDialogDismissed

/** Turns dynamic colours on or off. */
data object ToggleDynamicColors : SettingsAction

/** Turns unlocking with the device's screen lock on or off. */
data object ToggleScreenLock : SettingsAction

/** Installs a downloaded update. */
data object CompleteUpdate : SettingsAction

/** Opens the configured screen, or the set-up screen when nothing is configured yet. */
data object OpenConfiguration : SettingsAction

/** Shows the update dialog, unless screen lock is in use. */
data object RequestUpdateDialog : SettingsAction

/** Shows the warning dialog, unless screen lock is in use. */
data object RequestWarningDialog : SettingsAction

/** Starts the update flow. */
data object StartUpdateFlow : SettingsAction

/** Opens the help page. */
data object OpenHelp : SettingsAction

/** Opens the about page. */
data object OpenAbout : SettingsAction

/** Opens the licences page. */
data object OpenLicenses : SettingsAction

/** Opens the feedback page. */
data object OpenFeedback : SettingsAction

/** Opens the privacy policy. */
data object OpenPrivacyPolicy : SettingsAction

/** Opens the support page. */
data object OpenSupport : SettingsAction
