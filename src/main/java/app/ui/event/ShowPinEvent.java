package app.ui.event;

/**
 * Home toolbar event answered by the ShowPin effect.
 */
public final class ShowPinEvent extends PasswordListAction {
    public static final ShowPinEvent INSTANCE = new ShowPinEvent();

    private ShowPinEvent() {
    }

    @Override
    public String toString() {
        return "ShowPinEvent";
    }
}
