package app.editpassword.event;

import com.dorronex.password_manager.domain.model.CategoryModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * A category was picked (null: no category); a newly created one arrives the same way.
 */
public final class SelectCategoryEvent implements EditEvent {
    public final CategoryModel category;

    public SelectCategoryEvent(CategoryModel category) {
        this.category = category;
    }

    /**
     * Only the category is compared, null-safely. Two events with a null category are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCategoryEvent)) {
            return false;
        }
        SelectCategoryEvent that = (SelectCategoryEvent) other;
        return Intrinsics.areEqual(this.category, that.category);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. A null category gives 0, otherwise 0 * 31 + category.hashCode(),
        // which is just the category's hash.
        int result = 0;
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectCategoryEvent(" + "category=" + this.category + ")";
    }
}
