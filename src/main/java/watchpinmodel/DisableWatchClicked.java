package watchpinmodel;

/**
 * Turns the watch off (answered as app.nodes.DisableAndroidWatch).
 */
public final class DisableWatchClicked implements WatchPinEvent {
    /**
     * The only instance; toString gives the plain name.
     */
    public static final DisableWatchClicked INSTANCE = new DisableWatchClicked();

    private DisableWatchClicked() {
    }

    @Override
    public String toString() {
        return "DisableWatchClicked";
    }
}
