package app.actions;

/**
 * Answered by ClearResult.
 */
public final class ClearSelectionEvent extends PasswordDetailEvent {
    /**
     * The private constructor keeps this the only instance, so comparisons are by identity.
     */
    public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();

    private ClearSelectionEvent() {
    }

    @Override
    public String toString() {
        return "ClearSelectionEvent";
    }
}
