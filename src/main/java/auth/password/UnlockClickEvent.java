package auth.password;

/**
 * Submits the lock screen's password (button or keyboard action): it is checked against the PIN
 * and the master password.
 */
public final class UnlockClickEvent extends PasswordEvent {
    /**
     * The only instance. Comparing with == is enough, because no other exists.
     */
    public static final UnlockClickEvent INSTANCE = new UnlockClickEvent();

    private UnlockClickEvent() {
    }

    @Override
    public String toString() {
        return "UnlockClickEvent";
    }
}
