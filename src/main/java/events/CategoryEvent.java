package events;

import managecategories.ManageCategoriesUiEvent;

/**
 * A row of the categories list was tapped: opens that category (0 when it has no id).
 */
public final class CategoryEvent implements ManageCategoriesUiEvent {
    public final int id;

    /**
     * id is not checked; 0 stands for a category without an id.
     */
    public CategoryEvent(int id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        // Equal by id, so two taps on one row compare equal.
        return this == other || (other instanceof CategoryEvent && ((CategoryEvent) other).id == this.id);
    }

    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    public String toString() {
        return "CategoryEvent(id=" + this.id + ")";
    }
}
