package app.ui.event;

/**
 * The home screen's add button: answered by the effect that opens the add-entry screen.
 */
public final class ShowExportEvent extends PasswordListAction {
    public static final ShowExportEvent INSTANCE = new ShowExportEvent();

    private ShowExportEvent() {
    }

    @Override
    public String toString() {
        return "ShowExportEvent";
    }
}
