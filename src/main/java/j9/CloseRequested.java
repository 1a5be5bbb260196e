package j9;

/**
 * Closes the screen (app.editpassword.event.ShowSettingsEffect).
 */
public interface CloseRequested extends EditItemEvent {
}
