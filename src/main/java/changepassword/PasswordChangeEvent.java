package changepassword;

/**
 * The change-password screen's effects as PasswordChangeCollector sees them.
 */
public interface PasswordChangeEvent {
}
