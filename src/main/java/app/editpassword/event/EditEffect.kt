package app.editpassword.event

import j9.CloseRequested
import j9.EditItemEvent
import j9.SaveFailed
import j9.SaveRequested

/**
 * What the edit-entry view model asks the screen to do; UpsertPasswordAction acts on each under
 * its j9 name.
 */
sealed interface EditEffect : EditItemEvent

/** The entry was saved: the keyboard goes, a watch entry is sent to the watch, and the screen closes. */
data object SavedEffect : EditEffect, SaveRequested

/** Opens the add-category screen. */
data object ShowCategoryEffect : EditEffect, SaveFailed

/** Closes the screen. */
data object ShowSettingsEffect : EditEffect, CloseRequested
