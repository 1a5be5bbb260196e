package app.ui.event;

/**
 * The home toolbar's lock button: the handler ends the process.
 */
public final class ShowWatchEvent extends PasswordListAction {
    public static final ShowWatchEvent INSTANCE = new ShowWatchEvent();

    private ShowWatchEvent() {
    }

    @Override
    public String toString() {
        return "ShowWatchEvent";
    }
}
