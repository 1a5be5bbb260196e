package app.changepassword;

/**
 * An error the change-password screen shows under one of its fields: CurrentPasswordError or
 * NewPasswordError.
 */
public interface ChangePasswordError {
}
