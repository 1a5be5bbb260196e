package pin;

/**
 * The app-PIN screen's effects as PinToastHandler sees them; events.PinEffect extends it.
 */
public interface PinResult {
}
