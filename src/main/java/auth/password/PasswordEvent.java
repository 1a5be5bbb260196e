package auth.password;

/**
 * Base type of the lock screen's actions; it has no members of its own.
 */
public abstract sealed class PasswordEvent implements PasswordLockAction permits EnterPassword, EnterConfirmPassword, SetUnlocked, TogglePasswordVisibility, ToggleConfirmPasswordVisibility, SubmitClickEvent, UnlockClickEvent, ScreenLockClickEvent {
}
