package watchpinmodel;

/**
 * The watch settings screen's effects as PinMessageHandler sees them; app.nodes.AndroidWatchEffect extends it.
 */
public interface WatchMessage {
}
