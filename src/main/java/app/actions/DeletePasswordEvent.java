package app.actions;

/**
 * The delete dialog's confirm: deletes the shown entry, then the screen goes back.
 */
public final class DeletePasswordEvent extends PasswordDetailEvent {
    /**
     * The private constructor leaves this as the sole instance, compared by identity.
     */
    public static final DeletePasswordEvent INSTANCE = new DeletePasswordEvent();

    private DeletePasswordEvent() {
    }

    @Override
    public String toString() {
        return "DeletePasswordEvent";
    }
}
