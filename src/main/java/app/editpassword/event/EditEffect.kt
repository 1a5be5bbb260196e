package app.editpassword.event

/**
 * What the edit-entry view model asks the screen to do; UpsertPasswordAction acts on each
 * through the EditItemEvent interface it implements.
 */
sealed interface EditEffect : EditItemEvent

/** The entry was saved: the keyboard goes, a watch entry is sent to the watch, and the screen closes. */
data object SavedEffect : EditEffect, EntrySaved

/** Opens the add-category screen. */
data object ShowCategoryEffect : EditEffect, AddCategoryRequested

/** Closes the screen. */
data object CloseEffect : EditEffect, CloseRequested
