package managecategories;

import kotlinx.coroutines.flow.StateFlow;

/**
 * State of the categories list (manage categories): the stored categories (items) and whether
 * they are still being read.
 */
public final class ManageCategoriesState extends CategoriesState {

    public ManageCategoriesState(StateFlow items, boolean loading) {
        super(items, loading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManageCategoriesState)) {
            return false;
        }
        ManageCategoriesState that = (ManageCategoriesState) other;
        // items is compared by identity: states over the same flow are equal whatever it holds, so
        // only loading tells them apart.
        return this.loading == that.loading && this.items == that.items;
    }

    public int hashCode() {
        // The identity hash matches the identity comparison in equals.
        return System.identityHashCode(this.items) * 31 + Boolean.hashCode(this.loading);
    }

    public String toString() {
        return "ManageCategoriesState(items=" + this.items + ", loading=" + this.loading + ")";
    }
}
