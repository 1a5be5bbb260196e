package app.viewmodel;

/**
 * Hides the software keyboard and clears the focus.
 */
public final class ClearFocusEvent extends PasswordListEvent {
    /**
     * Single shared instance; compare it by identity, since no other can exist.
     */
    public static final ClearFocusEvent INSTANCE = new ClearFocusEvent();

    private ClearFocusEvent() {
    }

    @Override
    public String toString() {
        return "ClearFocusEvent";
    }
}
