package watchpinmodel;

/**
 * Runs the manager's task of kind 0.
 */
public interface StatusRequested extends WatchMessage {
}
