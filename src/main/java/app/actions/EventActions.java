package app.actions;

/**
 * A click that sends one fixed event to callback, chosen by kind; 28 opens or closes the add
 * screen's category menu.
 */
public final class EventActions implements cb.a_2 {
    public final int kind;
    public final cb.c_2 callback;

    public EventActions(int kind, cb.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object c() {
        // kind is not read here: every instance sends ToggleCategoryDropdown, whatever its kind.
        callback.k(app.nav.screens.ToggleCategoryDropdown.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
