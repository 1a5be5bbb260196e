package app.viewmodel;

/**
 * Home list effect carried out by ItemsUpdateJob with the shown items.
 */
public final class ItemsUpdateEvent extends PasswordListEvent {
    public static final ItemsUpdateEvent INSTANCE = new ItemsUpdateEvent();

    private ItemsUpdateEvent() {
    }

    @Override
    public String toString() {
        return "ItemsUpdateEvent";
    }
}
