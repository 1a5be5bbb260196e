package app.categories;

/**
 * Leaves without saving, from the unsaved-changes dialog. Stateless: equality is by type only.
 */
public final class DiscardChangesAction extends AddCategoryAction {
    /**
     * The private constructor keeps this the only instance, so equality is identity.
     */
    public static final DiscardChangesAction INSTANCE = new DiscardChangesAction();

    private DiscardChangesAction() {
    }

    public String toString() {
        return "DiscardChangesAction";
    }
}
