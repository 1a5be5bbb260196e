package app.ui.event;

/**
 * Runs the search for the current query.
 */
public final class SearchItemsEvent extends PasswordListAction {
    /**
     * One shared instance; handlers match this event by identity.
     */
    public static final SearchItemsEvent INSTANCE = new SearchItemsEvent();

    private SearchItemsEvent() {
    }

    @Override
    public String toString() {
        // A fixed name, since the event carries no fields.
        return "SearchItemsEvent";
    }
}
