package app.ui.event;

/**
 * The home screen's add button: answered by the effect that opens the add-entry screen.
 */
public final class AddItemClicked extends PasswordListAction {
    /**
     * One shared instance; handlers match this event by identity.
     */
    public static final AddItemClicked INSTANCE = new AddItemClicked();

    private AddItemClicked() {
    }

    @Override
    public String toString() {
        // A fixed name, since the event carries no fields.
        return "AddItemClicked";
    }
}
