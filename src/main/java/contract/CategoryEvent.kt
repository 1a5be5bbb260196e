package contract

/**
 * An event of the category edit screen, handled by app.category.EventHandler; the set is closed.
 */
sealed interface CategoryEvent

/** Flips the screen's isChanged flag. */
data object ToggleChanged : CategoryEvent

/** Shows or hides the unsaved-changes dialog. */
data object ToggleUnsavedDialog : CategoryEvent

/** Saves the category. */
data object SaveRequested : CategoryEvent

/** Deletes the category (the view model's deleteCategory step); its entries keep no category. */
data object DeleteRequested : CategoryEvent

/** The name field changed. */
data class NameChanged(@JvmField val name: String) : CategoryEvent

/** The colour changed. */
data class ColorChanged(@JvmField val color: String) : CategoryEvent

/** Leaves the screen (answered by Done). */
data object DismissRequested : CategoryEvent
