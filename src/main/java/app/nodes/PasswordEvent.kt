package app.nodes

/**
 * An event of the watch settings screen, handled by AndroidWatchEventHandler; the set is closed.
 */
sealed interface PasswordEvent : watchpinmodel.WatchPinEvent

/** Shows or hides the turn-off confirmation dialog. */
data object ToggleDisableDialog : PasswordEvent

/** Shows or hides the watch PIN. */
data object TogglePinVisibility : PasswordEvent

/** The watch switch: asks before turning an enabled watch off, else turns it on. */
data object ToggleAndroidWatch : PasswordEvent

/** The watch PIN field changed; a PIN longer than 4 digits is ignored. */
data class PinChanged(@JvmField val pin: String) : PasswordEvent

/** Saves the watch PIN and sends it to the watch. */
data object ConfirmPin : PasswordEvent

/** Turns the watch off: clears the PIN and every entry's watch flag, then wipes the watch. */
data object LoadEntries : PasswordEvent

/** Answered by DismissScreen. */
data object Dismiss : PasswordEvent

/** Answered by NavigateBack. */
data object BackPressed : PasswordEvent

/** Answered by OpenHelp. */
data object HelpClicked : PasswordEvent
