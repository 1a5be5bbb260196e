package app.nav.screens

/**
 * What the add-entry form's view model asks the screen to do; ActionCollector acts on each.
 */
sealed interface FormEffect

/** Opens the add-category screen; the new category comes back to the form. */
data object OpenAddCategory : FormEffect

/** Hides the keyboard and leaves the form. */
data object CloseForm : FormEffect
