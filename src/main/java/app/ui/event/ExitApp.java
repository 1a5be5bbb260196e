package app.ui.event;

/**
 * The home toolbar's lock button: the handler ends the process.
 */
public final class ExitApp extends PasswordListAction {
    /**
     * One shared instance; handlers match this event by identity.
     */
    public static final ExitApp INSTANCE = new ExitApp();

    private ExitApp() {
    }

    @Override
    public String toString() {
        // A fixed name, since the event carries no fields.
        return "ExitApp";
    }
}
