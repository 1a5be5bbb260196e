package changepassword;

/**
 * The password was changed (app.changepassword.model.SubmitResult.Done): the screen closes and says so.
 */
public interface PasswordChanged extends PasswordChangeEvent {
}
