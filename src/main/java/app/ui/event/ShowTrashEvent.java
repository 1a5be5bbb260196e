package app.ui.event;

/**
 * Home list event answered by the ShowTrash effect.
 */
public final class ShowTrashEvent extends PasswordListAction {
    public static final ShowTrashEvent INSTANCE = new ShowTrashEvent();

    private ShowTrashEvent() {
    }

    @Override
    public String toString() {
        return "ShowTrashEvent";
    }
}
