package watchpinmodel;

/**
 * The top bar's back button (answered as app.nodes.Dismiss).
 */
public final class DismissClicked implements WatchPinEvent {
    /**
     * The only instance; toString gives the plain name.
     */
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }

    @Override
    public String toString() {
        return "DismissClicked";
    }
}
