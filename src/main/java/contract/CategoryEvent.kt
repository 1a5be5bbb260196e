package contract

/**
 * An event of the category edit screen, handled by app.category.EventHandler; the set is closed.
 */
sealed interface CategoryEvent

/** Flips the screen's isChanged flag. */
data object ToggleFirstOption : CategoryEvent

/** Shows or hides the unsaved-changes dialog. */
data object ToggleSecondOption : CategoryEvent

/** Saves the category. */
data object SaveRequested : CategoryEvent

/** Deletes the category (the view model's loadCategory step); its entries keep no category. */
data object LoadRequested : CategoryEvent

/** The name field changed. */
data class NameChanged(@JvmField val name: String) : CategoryEvent

/** The description changed. */
data class DescriptionChanged(@JvmField val description: String) : CategoryEvent

/** Leaves the screen (answered by Done). */
data object DismissRequested : CategoryEvent
