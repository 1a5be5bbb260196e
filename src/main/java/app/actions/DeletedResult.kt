package app.actions

/** Result of DeletePasswordEvent: the entry is deleted and the screen goes back. */
data object DeletedResult : ActionResult()
