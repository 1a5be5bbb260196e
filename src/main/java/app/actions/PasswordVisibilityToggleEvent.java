package app.actions;

/**
 * Shows or hides the password; TogglePasswordVisibilityEvent is this event.
 */
public interface PasswordVisibilityToggleEvent {
}
