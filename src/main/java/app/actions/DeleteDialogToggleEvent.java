package app.actions;

/**
 * Shows or hides the delete confirmation dialog.
 */
public final class DeleteDialogToggleEvent extends PasswordDetailEvent {
    /**
     * The only instance; with no fields, identity is the whole of equality.
     */
    public static final DeleteDialogToggleEvent INSTANCE = new DeleteDialogToggleEvent();

    private DeleteDialogToggleEvent() {
    }

    @Override
    public String toString() {
        return "DeleteDialogToggleEvent";
    }
}
