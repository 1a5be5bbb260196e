package app.actions

/** Result of ClearSelectionEvent. */
data object ClearResult : ActionResult()

/** Result of RefreshEvent. */
data object IdleResult : ActionResult()

/**
 * Result of RequestToggleAddToWatchAction: the screen asks to add the entry to the watch or remove
 * it.
 */
data object ToggleAddToWatchResult : ActionResult()
