package app.ui.event;

/**
 * Home toolbar event answered by the ScrollToTop effect.
 */
public final class TitleClicked extends PasswordListAction {
    /**
     * One shared instance; handlers match this event by identity.
     */
    public static final TitleClicked INSTANCE = new TitleClicked();

    private TitleClicked() {
    }

    @Override
    public String toString() {
        // A fixed name, since the event carries no fields.
        return "TitleClicked";
    }
}
