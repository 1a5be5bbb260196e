package pin;

/**
 * The app-PIN screen's effects as PinToastHandler sees them; events.UiEvent extends it.
 */
public interface PinResult {
}
