package app.actions;

/**
 * Shows or hides the password; ShowDialogEvent is this event.
 */
public interface PasswordVisibilityToggleEvent {
}
