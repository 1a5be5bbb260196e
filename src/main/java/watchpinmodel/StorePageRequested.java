package watchpinmodel;

/**
 * Runs the manager's task of kind 1 (app.nodes.OpenHelp).
 */
public interface StorePageRequested extends WatchMessage {
}
