package watchpinmodel;

/**
 * Confirms the typed watch PIN (answered as app.nodes.ConfirmPin).
 */
public final class ConfirmClicked implements WatchPinEvent {
    /**
     * The only instance; toString gives the plain name.
     */
    public static final ConfirmClicked INSTANCE = new ConfirmClicked();

    private ConfirmClicked() {
    }

    @Override
    public String toString() {
        return "ConfirmClicked";
    }
}
