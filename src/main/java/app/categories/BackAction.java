package app.categories;

/**
 * Leaves the screen (back arrow); with unsaved changes it asks first. Stateless: equality is by type only.
 */
public final class BackAction extends AddCategoryAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    public String toString() {
        return "BackAction";
    }
}
