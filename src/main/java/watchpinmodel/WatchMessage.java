package watchpinmodel;

/**
 * The watch settings screen's effects as WatchMessageHandler sees them; app.nodes.AndroidWatchEffect extends it.
 */
public interface WatchMessage {
}
