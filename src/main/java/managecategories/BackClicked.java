package managecategories;

/**
 * The back arrow: leaves the list. Stateless: equality is by type only.
 */
public final class BackClicked implements ManageCategoriesUiEvent {
    /**
     * The single instance; handleEvent matches it by type and sends BACK.
     */
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    public String toString() {
        return "BackClicked";
    }
}
