package auth.password;

/**
 * Asks for the device's own unlock (biometric or screen lock).
 */
public final class BackPressEvent extends PasswordEvent {
    public static final BackPressEvent INSTANCE = new BackPressEvent();

    private BackPressEvent() {
    }

    @Override
    public String toString() {
        return "BackPressEvent";
    }
}
