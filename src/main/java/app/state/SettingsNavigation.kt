package app.state

import app.events.SettingsEvent

/** Opens the configured screen. */
data object NavigateToConfiguredScreen : SettingsEvent

/** Opens the set-up screen. */
data object NavigateToSetupScreen : SettingsEvent

/** The update dialog was not shown: screen lock is in use. */
data object UpdateDialogBlocked : SettingsEvent

/** The warning dialog was not shown: screen lock is in use. */
data object WarningDialogBlocked : SettingsEvent

/** Opens the help page. */
data object NavigateToHelp : SettingsEvent

/** Opens the about page. */
data object NavigateToAbout : SettingsEvent

/** Opens the licences page. */
data object NavigateToLicenses : SettingsEvent

/** Opens the feedback page. */
data object NavigateToFeedback : SettingsEvent

/** Opens the privacy policy. */
data object NavigateToPrivacyPolicy : SettingsEvent

/** Opens the support page. */
data object NavigateToSupport : SettingsEvent
