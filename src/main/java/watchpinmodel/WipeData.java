package watchpinmodel;

/**
 * Puts /wipe-data on the data layer (app.nodes.AndroidWatchDisabled).
 */
public interface WipeData extends WatchMessage {
}
