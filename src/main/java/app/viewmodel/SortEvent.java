package app.viewmodel;

/**
 * Home list effect carried out by SortJob.
 */
public final class SortEvent extends PasswordListEvent {
    public static final SortEvent INSTANCE = new SortEvent();

    private SortEvent() {
    }

    @Override
    public String toString() {
        return "SortEvent";
    }
}
