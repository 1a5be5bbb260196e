package app.viewmodel;

/**
 * Hides the software keyboard.
 */
public final class HideKeyboardEvent extends PasswordListEvent {
    /**
     * One shared instance, so matching it by reference is enough.
     */
    public static final HideKeyboardEvent INSTANCE = new HideKeyboardEvent();

    private HideKeyboardEvent() {
    }

    @Override
    public String toString() {
        return "HideKeyboardEvent";
    }
}
