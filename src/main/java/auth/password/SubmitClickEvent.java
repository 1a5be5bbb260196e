package auth.password;

/**
 * The set-up form's submit button: checks both fields and stores the new master password.
 */
public final class SubmitClickEvent extends PasswordEvent {
    /**
     * Single shared instance. The private constructor means identity comparison is enough.
     */
    public static final SubmitClickEvent INSTANCE = new SubmitClickEvent();

    private SubmitClickEvent() {
    }

    @Override
    public String toString() {
        return "SubmitClickEvent";
    }
}
