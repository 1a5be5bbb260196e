package app.editpassword.event

/**
 * An event of the edit-entry screen, handled by EditEffectHandler. Not sealed: SelectCategoryEvent, a
 * Java class, is one of them.
 */
interface EditEvent

/** Saves the entry. */
data object SaveEvent : EditEvent

/** The name field changed. */
data class NameChangedEvent(@JvmField val value: String) : EditEvent

/** The username field changed. */
data class UsernameChangedEvent(@JvmField val value: String) : EditEvent

/** The password field changed. */
data class PasswordChangedEvent(@JvmField val value: String) : EditEvent

/** The website field changed. */
data class WebsiteChangedEvent(@JvmField val value: String) : EditEvent

/** The notes field changed. */
data class NotesChangedEvent(@JvmField val value: String) : EditEvent

/** Shows or hides the unsaved-changes dialog. */
data object ToggleUnsavedDialogEvent : EditEvent

/** Marks the name field as focused once, when the screen first opens. */
data object FocusName : EditEvent

/** Opens or closes the category dropdown. */
data object ToggleCategoryDropdownEvent : EditEvent

/** Shows or hides the password field's text. */
data object ToggleShowPasswordEvent : EditEvent

/** Fills the password field with a newly generated password. */
data object GeneratePasswordEvent : EditEvent

/** Opens the add-category screen (answered by ShowCategoryEffect). */
data object ShowCategoryEvent : EditEvent

/** Leaves the screen without saving (answered by CloseEffect). */
data object CancelEditEvent : EditEvent
