package auth.password;

/**
 * Submits the lock screen's password (button or keyboard action): it is checked against the PIN
 * and the master password.
 */
public final class UnsavedDismissEvent extends PasswordEvent {
    public static final UnsavedDismissEvent INSTANCE = new UnsavedDismissEvent();

    private UnsavedDismissEvent() {
    }

    @Override
    public String toString() {
        return "UnsavedDismissEvent";
    }
}
