package app.editpassword.event;

/**
 * Closes the screen (app.editpassword.event.CloseEffect).
 */
public interface CloseRequested extends EditItemEvent {
}
