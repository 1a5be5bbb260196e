package app.editpassword.event;

/**
 * The edit-entry screen's effects as UpsertPasswordAction sees them; app.editpassword.event.EditEffect
 * extends it.
 */
public interface EditItemEvent {
}
