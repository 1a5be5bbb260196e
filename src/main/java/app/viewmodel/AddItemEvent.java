package app.viewmodel;

/**
 * Opens the add-entry screen.
 */
public final class AddItemEvent extends PasswordListEvent {
    /**
     * The only instance. With the constructor private, == is enough to match it.
     */
    public static final AddItemEvent INSTANCE = new AddItemEvent();

    private AddItemEvent() {
    }

    @Override
    public String toString() {
        // A fixed name, shown in logs in place of the default class@hash form.
        return "AddItemEvent";
    }
}
