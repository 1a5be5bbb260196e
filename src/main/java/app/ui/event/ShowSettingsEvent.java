package app.ui.event;

/**
 * Home list event answered by the ShowSettings effect.
 */
public final class ShowSettingsEvent extends PasswordListAction {
    public static final ShowSettingsEvent INSTANCE = new ShowSettingsEvent();

    private ShowSettingsEvent() {
    }

    @Override
    public String toString() {
        return "ShowSettingsEvent";
    }
}
