/*
 * Carries an optional CategoryModel. Equality, hashing and printing are all based on that single
 * model reference.
 */
package app.categories;

import db.Intrinsics;

import com.dorronex.password_manager.domain.model.CategoryModel;

/**
 * Unlike the other setup actions this does not extend AddCategoryAction, and its model may be null.
 */
public final class NavigateUpAction {

    public final CategoryModel model;

    public NavigateUpAction(CategoryModel category) {
        this.model = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateUpAction)) {
            return false;
        }
        NavigateUpAction navigateUpAction = (NavigateUpAction) obj;
        // When both models are null, the two actions are compared through Intrinsics.a like any
        // other pair.
        if (!Intrinsics.a(this.model, navigateUpAction.model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CategoryModel category = this.model;
        // A null model hashes to 0, so any two model-less actions give the same hash as equals
        // needs.
        return category == null ? 0 : category.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NavigateUp(model=");
        // StringBuilder.append writes "null" for a missing model, so printing never fails on null.
        builder.append(this.model);
        builder.append(')');
        return builder.toString();
    }
}
