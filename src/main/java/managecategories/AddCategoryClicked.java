package managecategories;

/**
 * The add button: opens the add-category screen. Stateless: equality is by type only.
 */
public final class AddCategoryClicked implements ManageCategoriesUiEvent {
    /**
     * The single instance; handleEvent matches it with is, not by equals.
     */
    public static final AddCategoryClicked INSTANCE = new AddCategoryClicked();

    private AddCategoryClicked() {
    }

    public String toString() {
        return "AddCategoryClicked";
    }
}
