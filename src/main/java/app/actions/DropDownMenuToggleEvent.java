package app.actions;

/**
 * Opens or closes the detail screen's menu; DismissEvent is this event.
 */
public interface DropDownMenuToggleEvent {
}
