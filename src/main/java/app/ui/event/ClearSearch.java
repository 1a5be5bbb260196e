package app.ui.event;

/**
 * Clears the search: query, results and the searching flag.
 */
public final class ClearSearch extends PasswordListAction {
    /**
     * One shared instance; handlers match this event by identity.
     */
    public static final ClearSearch INSTANCE = new ClearSearch();

    private ClearSearch() {
    }

    @Override
    public String toString() {
        // A fixed name, since the event carries no fields.
        return "ClearSearch";
    }
}
