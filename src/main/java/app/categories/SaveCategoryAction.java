package app.categories;

/**
 * Saves the category being created (create button). Stateless: equality is by type only.
 */
public final class SaveCategoryAction extends AddCategoryAction {
    /**
     * The private constructor keeps this the only instance, so equality is identity.
     */
    public static final SaveCategoryAction INSTANCE = new SaveCategoryAction();

    private SaveCategoryAction() {
    }

    public String toString() {
        return "SaveCategoryAction";
    }
}
