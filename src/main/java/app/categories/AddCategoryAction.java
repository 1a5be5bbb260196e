package app.categories;

/**
 * Base type of the add-category screen's actions (name typed, colour picked); it has no members
 * of its own.
 */
public abstract class AddCategoryAction {
}
