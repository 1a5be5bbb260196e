package app.nodes

/**
 * An event of the watch settings screen, handled by AndroidWatchEventHandler; the set is closed.
 */
sealed interface AndroidWatchEvent : watchpinmodel.WatchPinEvent

/** Shows or hides the turn-off confirmation dialog. */
data object ToggleDisableDialog : AndroidWatchEvent

/** Shows or hides the watch PIN. */
data object TogglePinVisibility : AndroidWatchEvent

/** The watch switch: asks before turning an enabled watch off, else turns it on. */
data object ToggleAndroidWatch : AndroidWatchEvent

/** The watch PIN field changed; a PIN longer than 4 digits is ignored. */
data class PinChanged(@JvmField val pin: String) : AndroidWatchEvent

/** Saves the watch PIN and sends it to the watch. */
data object ConfirmPin : AndroidWatchEvent

/** Turns the watch off: clears the PIN and every entry's watch flag, then wipes the watch. */
data object DisableAndroidWatch : AndroidWatchEvent

/** Answered by DismissScreen. */
data object Dismiss : AndroidWatchEvent

/** Answered by NavigateBack. */
data object BackPressed : AndroidWatchEvent

/** Answered by OpenHelp. */
data object HelpClicked : AndroidWatchEvent
