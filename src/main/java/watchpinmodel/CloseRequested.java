package watchpinmodel;

/**
 * Leaves the screen (app.nodes.DismissScreen, app.nodes.NavigateBack).
 */
public interface CloseRequested extends WatchMessage {
}
