package app.editpassword.event;

/**
 * The entry was saved (app.editpassword.event.SavedEffect).
 */
public interface EntrySaved extends EditItemEvent {
}
