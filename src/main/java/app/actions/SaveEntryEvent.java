package app.actions;

/**
 * Stores the shown entry again (after its watch flag was changed).
 */
public final class SaveEntryEvent extends PasswordDetailEvent {
    /**
     * One shared instance; the private constructor blocks any other, so identity decides equality.
     */
    public static final SaveEntryEvent INSTANCE = new SaveEntryEvent();

    private SaveEntryEvent() {
    }

    @Override
    public String toString() {
        return "SaveEntryEvent";
    }
}
