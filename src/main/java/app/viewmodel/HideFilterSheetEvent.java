package app.viewmodel;

/**
 * Home list effect carried out by HideFilterSheetJob.
 */
public final class HideFilterSheetEvent extends PasswordListEvent {
    /**
     * The only instance. Its private constructor lets == stand in for equals.
     */
    public static final HideFilterSheetEvent INSTANCE = new HideFilterSheetEvent();

    private HideFilterSheetEvent() {
    }

    @Override
    public String toString() {
        return "HideFilterSheetEvent";
    }
}
