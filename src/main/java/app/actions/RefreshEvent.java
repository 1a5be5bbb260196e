package app.actions;

/**
 * Answered by IdleResult.
 */
public final class RefreshEvent extends PasswordDetailEvent {
    /**
     * The private constructor keeps one shared instance, compared by identity.
     */
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
