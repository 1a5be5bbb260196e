package app.actions;

/**
 * Opens or closes the detail screen's menu; ToggleMenuEvent is this event.
 */
public interface DropDownMenuToggleEvent {
}
