package contract

/**
 * What the category edit screen's view model asks the screen to do.
 */
sealed interface CategoryEffect

/** The work is done: the screen goes back. */
data object Done : CategoryEffect
