package app.ui.event;

/**
 * Clears the search: query, results and the searching flag.
 */
public final class ShowBackupEvent extends PasswordListAction {
    public static final ShowBackupEvent INSTANCE = new ShowBackupEvent();

    private ShowBackupEvent() {
    }

    @Override
    public String toString() {
        return "ShowBackupEvent";
    }
}
