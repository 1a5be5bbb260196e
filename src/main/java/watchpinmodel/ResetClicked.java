package watchpinmodel;

/**
 * Turns the watch off (answered as app.nodes.DisableAndroidWatch).
 */
public final class ResetClicked implements WatchPinEvent {
    public static final ResetClicked INSTANCE = new ResetClicked();

    private ResetClicked() {
    }

    @Override
    public String toString() {
        return "ResetClicked";
    }
}
