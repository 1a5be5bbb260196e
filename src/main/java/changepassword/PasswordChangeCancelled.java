package changepassword;

/**
 * The change was given up (app.changepassword.model.EventResult.Cancelled): the screen closes.
 */
public interface PasswordChangeCancelled extends PasswordChangeEvent {
}
