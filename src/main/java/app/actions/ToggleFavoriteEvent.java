package app.actions;

/**
 * Flips the entry's watch flag (the item's isFavorite is its isAddedToWatch) and stores it.
 */
public final class ToggleFavoriteEvent extends PasswordDetailEvent {
    /**
     * The only instance, since the constructor is private; equality is identity.
     */
    public static final ToggleFavoriteEvent INSTANCE = new ToggleFavoriteEvent();

    private ToggleFavoriteEvent() {
    }

    @Override
    public String toString() {
        return "ToggleFavoriteEvent";
    }
}
