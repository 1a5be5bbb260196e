package pin;

/**
 * The PIN was stored (events.PinSaved).
 */
public interface PinSuccess extends PinResult {
}
