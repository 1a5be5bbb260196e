package app.nav.screens;

/**
 * Shows or hides the unsaved-changes dialog.
 */
public final class ToggleUnsavedChangesDialog extends FormEvent {
    /**
     * This is stateless, so every send shares this one shared instance.
     */
    public static final ToggleUnsavedChangesDialog INSTANCE = new ToggleUnsavedChangesDialog();

    private ToggleUnsavedChangesDialog() {
    }

    @Override
    public String toString() {
        return "ToggleUnsavedChangesDialog";
    }
}
