package screen;

import managecategories.ManageCategoriesUiEvent;

/**
 * The categories list's top bar itself tapped (the back arrow is BackClicked). Stateless: equality
 * is by type only.
 */
public final class ShowDefaultEvent implements ManageCategoriesUiEvent {
    public static final ShowDefaultEvent INSTANCE = new ShowDefaultEvent();

    private ShowDefaultEvent() {
    }

    @Override
    public String toString() {
        return "ShowDefaultEvent";
    }
}
