package app.categories;

/**
 * Closes the unsaved-changes dialog and stays. Stateless: equality is by type only.
 */
public final class DismissUnsavedDialogAction extends AddCategoryAction {
    /**
     * The private constructor makes this the sole instance, compared by identity.
     */
    public static final DismissUnsavedDialogAction INSTANCE = new DismissUnsavedDialogAction();

    private DismissUnsavedDialogAction() {
    }

    public String toString() {
        return "DismissUnsavedDialogAction";
    }
}
