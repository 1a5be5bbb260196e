package j9;

/**
 * The entry was saved (app.editpassword.event.SavedEffect).
 */
public interface SaveRequested extends EditItemEvent {
}
