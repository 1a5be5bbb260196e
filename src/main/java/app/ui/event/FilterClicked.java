package app.ui.event;

/**
 * Home list event answered by the ShowFilterSheet effect.
 */
public final class FilterClicked extends PasswordListAction {
    /**
     * One shared instance; handlers match this event by identity.
     */
    public static final FilterClicked INSTANCE = new FilterClicked();

    private FilterClicked() {
    }

    @Override
    public String toString() {
        // A fixed name, since the event carries no fields.
        return "FilterClicked";
    }
}
