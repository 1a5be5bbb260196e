package watchpinmodel;

/**
 * An event of the watch settings screen as the bound onEvent receives it; app.nodes.AndroidWatchEvent
 * extends it.
 */
public interface WatchPinEvent {
}
