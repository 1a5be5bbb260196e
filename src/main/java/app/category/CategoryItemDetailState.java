/*
 * Holds the immutable UI state of the category detail screen: the category being edited, a changed
 * flag, and whether the unsaved-changes and delete dialogs are shown. Instances are never mutated;
 * copyWith builds a new one. equals and hashCode compare all four fields, so two states with the
 * same values are interchangeable.
 */
package app.category;

import androidx.appcompat.widget.s2_2;

import hashing.JoinHelper;

import kotlin.jvm.internal.Intrinsics;

import com.dorronex.password_manager.domain.model.CategoryModel;

public final class CategoryItemDetailState {

    /**
     * May be null; equals, hashCode and the colour-circle check in ComposeLambda all accept a null
     * category.
     */
    public final CategoryModel categoryModel;
    public final boolean isChanged;
    public final boolean isUnsavedChangesDialogVisible;
    public final boolean isDeleteDialogVisible;

    public CategoryItemDetailState(CategoryModel category, boolean isChanged, boolean isUnsavedChangesDialogVisible, boolean isDeleteDialogVisible) {
        this.categoryModel = category;
        this.isChanged = isChanged;
        this.isUnsavedChangesDialogVisible = isUnsavedChangesDialogVisible;
        this.isDeleteDialogVisible = isDeleteDialogVisible;
    }

    // Each set bit in mask keeps the current value of that field instead of the argument; isChanged becomes true otherwise.
    public static CategoryItemDetailState copyWith(CategoryItemDetailState categoryItemDetailState, CategoryModel category, boolean unsavedChangesDialogVisible, boolean deleteDialogVisible, int mask) {
        // Mask bits map to fields as 1 category, 2 isChanged, 4 unsaved dialog and 8 delete
        // dialog. For example, mask 14 (2|4|8) replaces only the category, and mask 0 takes every
        // argument and sets isChanged to true.
        CategoryModel category2 = (mask & 1) != 0 ? categoryItemDetailState.categoryModel : category;
        // isChanged has no argument, so copyWith can only keep it or set it to true, never clear
        // it.
        boolean changed = (mask & 2) != 0 ? categoryItemDetailState.isChanged : true;
        boolean isUnsavedChangesDialogVisible = (mask & 4) != 0 ? categoryItemDetailState.isUnsavedChangesDialogVisible : unsavedChangesDialogVisible;
        boolean isDeleteDialogVisible = (mask & 8) != 0 ? categoryItemDetailState.isDeleteDialogVisible : deleteDialogVisible;
        // A null source state throws NullPointerException here even when mask is 0 and no field
        // above was read.
        categoryItemDetailState.getClass();
        return new CategoryItemDetailState(category2, changed, isUnsavedChangesDialogVisible, isDeleteDialogVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItemDetailState)) {
            return false;
        }
        CategoryItemDetailState categoryItemDetailState = (CategoryItemDetailState) other;
        if (!Intrinsics.areEqual(this.categoryModel, categoryItemDetailState.categoryModel)) {
            return false;
        }
        if (this.isChanged != categoryItemDetailState.isChanged) {
            return false;
        }
        if (this.isUnsavedChangesDialogVisible != categoryItemDetailState.isUnsavedChangesDialogVisible) {
            return false;
        }
        return this.isDeleteDialogVisible == categoryItemDetailState.isDeleteDialogVisible;
    }

    @Override
    public final int hashCode() {
        CategoryModel category = this.categoryModel;
        // Folds in the same four fields as equals, with a null category contributing 0, so equal
        // states give equal hashes; a field added to equals must be added here too.
        return Boolean.hashCode(this.isDeleteDialogVisible) + JoinHelper.hashCombine(JoinHelper.hashCombine((category == null ? 0 : category.hashCode()) * 31, 31, this.isChanged), 31, this.isUnsavedChangesDialogVisible);
    }

    @Override
    public final String toString() {
        return s2_2.n(new StringBuilder("CategoryItemDetailState(categoryModel=").append(this.categoryModel).append(", isChanged=")
                .append(this.isChanged).append(", isUnsavedChangesDialogVisible=").append(this.isUnsavedChangesDialogVisible).append(", isDeleteDialogVisible="), this.isDeleteDialogVisible,
                ')');
    }
}
