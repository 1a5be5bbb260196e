package app.viewmodel;

/**
 * Home list effect carried out by ItemsSyncJob with the shown items.
 */
public final class ItemsSyncEvent extends PasswordListEvent {
    public static final ItemsSyncEvent INSTANCE = new ItemsSyncEvent();

    private ItemsSyncEvent() {
    }

    @Override
    public String toString() {
        return "ItemsSyncEvent";
    }
}
