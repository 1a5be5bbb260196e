package app.passcode;

/**
 * An error the lock screen shows under one of its fields: PasswordError or ConfirmPasswordError.
 */
public interface PasswordLockError {
}
