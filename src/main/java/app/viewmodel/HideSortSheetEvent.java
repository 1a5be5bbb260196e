package app.viewmodel;

/**
 * Home list effect carried out by HideSortSheetJob.
 */
public final class HideSortSheetEvent extends PasswordListEvent {
    /**
     * The sole instance; the private constructor rules out any other.
     */
    public static final HideSortSheetEvent INSTANCE = new HideSortSheetEvent();

    private HideSortSheetEvent() {
    }

    @Override
    public String toString() {
        return "HideSortSheetEvent";
    }
}
