package app.actions;

/**
 * Opens or closes the detail screen's menu.
 */
public final class ToggleMenuEvent extends PasswordDetailEvent implements DropDownMenuToggleEvent {
    /**
     * Sole instance behind a private constructor, so events compare by identity.
     */
    public static final ToggleMenuEvent INSTANCE = new ToggleMenuEvent();

    private ToggleMenuEvent() {
    }

    @Override
    public String toString() {
        return "ToggleMenuEvent";
    }
}
