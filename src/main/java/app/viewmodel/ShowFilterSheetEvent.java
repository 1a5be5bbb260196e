package app.viewmodel;

/**
 * Home list effect carried out by ShowFilterSheetJob with the shown items.
 */
public final class ShowFilterSheetEvent extends PasswordListEvent {
    /**
     * The single instance. The private constructor keeps == comparisons valid.
     */
    public static final ShowFilterSheetEvent INSTANCE = new ShowFilterSheetEvent();

    private ShowFilterSheetEvent() {
    }

    @Override
    public String toString() {
        return "ShowFilterSheetEvent";
    }
}
