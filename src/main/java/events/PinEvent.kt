package events

/**
 * An event of the app-PIN screen, handled by handlePinEvent; the set is closed.
 */
sealed interface PinEvent

/** The PIN field changed; a PIN longer than 8 digits is ignored. */
data class ChangePinEvent(@JvmField val pin: String) : PinEvent

/** Clears the stored PIN (after the disable dialog). */
data object ClearPinEvent : PinEvent

/** Shows or hides the PIN. */
data object TogglePinVisibility : PinEvent

/** Shows or hides the disable-PIN dialog. */
data object ToggleDisablePinDialog : PinEvent

/** The use-PIN switch: asks before disabling a stored PIN, else flips the switch. */
data object ToggleUsePinEvent : PinEvent

/** Saves the typed PIN. */
data object TriggerSaveEvent : PinEvent

/** Answered by NoActionHandled. */
data object NoAction : PinEvent
