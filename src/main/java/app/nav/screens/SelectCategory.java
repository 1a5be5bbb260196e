/*
 * A form event carrying the chosen CategoryModel, compared by value. Unlike the text events, the
 * category may be null, and equals, hashCode and toString each handle that case.
 */
package app.nav.screens;

import kotlin.jvm.internal.Intrinsics;

import com.dorronex.password_manager.domain.model.CategoryModel;

public final class SelectCategory extends FormEvent {

    public final CategoryModel category;

    /**
     * There is no null check, so an event with no category can be built.
     */
    public SelectCategory(CategoryModel category) {
        super();

        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectCategory)) {
            return false;
        }

        final SelectCategory that = (SelectCategory) other;

        if (!Intrinsics.areEqual(
            this.category, that.category
        )) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null category hashes to 0, which stays consistent with equals, where two null
        // categories compare equal through Intrinsics.areEqual.
        int result = this.category == null ? 0 : this.category.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append("SelectCategory(");
        result.append("category=");
        // A null category prints as the text null, giving SelectCategory(category=null).
        result.append(this.category);
        result.append(')');

        return result.toString();
    }
}
