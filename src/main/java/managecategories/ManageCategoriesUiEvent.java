package managecategories;

/**
 * An event of the categories list (manage categories): a row, the add button or back.
 */
public interface ManageCategoriesUiEvent {
}
