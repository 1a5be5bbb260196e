package app.actions;

/**
 * Opens or closes the detail screen's menu.
 */
public final class DismissEvent extends PasswordDetailEvent implements DropDownMenuToggleEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
