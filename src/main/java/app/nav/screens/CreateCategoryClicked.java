package app.nav.screens;

/**
 * The dropdown's create-category item: answered by OpenAddCategory, which opens the add-category
 * screen.
 */
public final class CreateCategoryClicked extends FormEvent {
    /**
     * The class holds no state, so one shared instance serves every send.
     */
    public static final CreateCategoryClicked INSTANCE = new CreateCategoryClicked();

    private CreateCategoryClicked() {
    }

    @Override
    public String toString() {
        // This is a fixed name for logs.
        return "CreateCategoryClicked";
    }
}
