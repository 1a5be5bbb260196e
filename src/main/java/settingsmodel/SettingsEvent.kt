package settingsmodel

/**
 * An event of the settings screen. The rows that open another screen, start a picker or an
 * intent are handled by the screen itself; the app.state actions go to the view model.
 */
interface SettingsEvent

/** No settings row sends it. */
data object BackClicked : SettingsEvent

/** No settings row sends it. */
data object ThemeClicked : SettingsEvent

/** No settings row sends it. */
data object LanguageClicked : SettingsEvent

/** Opens the change-password screen. */
data object ChangePasswordClicked : SettingsEvent

/** Opens the category manager. */
data object ManageCategoriesClicked : SettingsEvent

/** Opens the watch settings. */
data object AndroidWatchClicked : SettingsEvent

/** Opens the app-PIN settings. */
data object ManagePinClicked : SettingsEvent

/** Restores a backup: the user is checked, then a document is opened. */
data object ImportDatabaseClicked : SettingsEvent

/** Backs up the database: the user is checked, then a document is created. */
data object ExportDatabaseClicked : SettingsEvent

/** Exports the entries as CSV: the user is checked, then a document is created. */
data object ExportCsvClicked : SettingsEvent

/** Opens the app's store page to rate it. */
data object RateAppClicked : SettingsEvent

/** No settings row sends it. */
data object ScreenshotToggled : SettingsEvent

/** No settings row sends it. */
data object RateClicked : SettingsEvent
