package auth.password;

/**
 * Asks for the device's own unlock (biometric or screen lock).
 */
public final class ScreenLockClickEvent extends PasswordEvent {
    /**
     * The only instance, so the handler can match it with ==.
     */
    public static final ScreenLockClickEvent INSTANCE = new ScreenLockClickEvent();

    private ScreenLockClickEvent() {
    }

    @Override
    public String toString() {
        return "ScreenLockClickEvent";
    }
}
