package app.viewmodel;

/**
 * Home list effect carried out by ScrollToTopJob with the shown items.
 */
public final class ScrollToTopEvent extends PasswordListEvent {
    /**
     * The only instance. Since no other can be made, == matches it.
     */
    public static final ScrollToTopEvent INSTANCE = new ScrollToTopEvent();

    private ScrollToTopEvent() {
    }

    @Override
    public String toString() {
        return "ScrollToTopEvent";
    }
}
