package app.nav.screens;

/**
 * Opens or closes the category dropdown.
 */
public final class ToggleCategoryDropdown extends FormEvent {
    /**
     * This is stateless, so every send shares this one instance.
     */
    public static final ToggleCategoryDropdown INSTANCE = new ToggleCategoryDropdown();

    private ToggleCategoryDropdown() {
    }

    @Override
    public String toString() {
        return "ToggleCategoryDropdown";
    }
}
