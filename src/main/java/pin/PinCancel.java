package pin;

/**
 * Nothing was stored (events.NoActionHandled).
 */
public interface PinCancel extends PinResult {
}
