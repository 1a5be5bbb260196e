/*
 * Immutable snapshot of the edit screen: the item being edited (which may be null), its category,
 * the category list flow and five flags. equals and hashCode both cover all eight fields, so
 * snapshots with equal contents compare equal and hash alike, and toString prints every field, the
 * password item included. copy builds a new snapshot in which a set mask bit keeps the input's
 * value and a clear bit takes the supplied argument, except isChanged, which has no argument.
 */
package app.editpassword;

import androidx.appcompat.widget.s2_2;

import com.dorronex.password_manager.domain.model.CategoryModel;
import app.model.PasswordItem;

import kotlin.jvm.internal.Intrinsics;

import n.c0_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The edit branch of EditPasswordContent reads passwordItem and showPassword and passes the whole
 * object to EditCategoryPicker.render and ComposeContent.
 */
public final class EditPasswordItemState {
    public final PasswordItem passwordItem;
    public final CategoryModel category;
    public final StateFlow categoryItems;
    public final boolean isChanged;
    public final boolean showPassword;
    public final boolean isUnsavedChangesDialogVisible;
    public final boolean isAlreadyAutoFocused;
    public final boolean isCategoryDropdownVisible;

    /**
     * Stores each argument as given, with no null checks; the StateFlow reference is shared with
     * the caller.
     */
    public EditPasswordItemState(PasswordItem passwordItem, CategoryModel category, StateFlow categoryItems, boolean isChanged, boolean showPassword, boolean isUnsavedChangesDialogVisible, boolean isAlreadyAutoFocused, boolean isCategoryDropdownVisible) {
        this.passwordItem = passwordItem;
        this.category = category;
        this.categoryItems = categoryItems;
        this.isChanged = isChanged;
        this.showPassword = showPassword;
        this.isUnsavedChangesDialogVisible = isUnsavedChangesDialogVisible;
        this.isAlreadyAutoFocused = isAlreadyAutoFocused;
        this.isCategoryDropdownVisible = isCategoryDropdownVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPasswordItemState)) {
            return false;
        }
        EditPasswordItemState state = (EditPasswordItemState) other;
        // Fields are compared in declaration order, stopping at the first difference;
        // Intrinsics.areEqual treats two nulls as equal for the three object fields.
        if (!Intrinsics.areEqual(passwordItem, state.passwordItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, state.category)) {
            return false;
        }
        // categoryItems is compared with its own equals, not by the items it currently holds.
        if (!Intrinsics.areEqual(categoryItems, state.categoryItems)) {
            return false;
        }
        if (isChanged != state.isChanged) {
            return false;
        }
        if (showPassword != state.showPassword) {
            return false;
        }
        if (isUnsavedChangesDialogVisible != state.isUnsavedChangesDialogVisible) {
            return false;
        }
        if (isAlreadyAutoFocused != state.isAlreadyAutoFocused) {
            return false;
        }
        return isCategoryDropdownVisible == state.isCategoryDropdownVisible;
    }

    @Override
    public final int hashCode() {
        PasswordItem passwordItem = this.passwordItem;
        // Fields are folded in declaration order with multiplier 31 and nulls count as 0; c0_2.b
        // takes the four middle booleans, and the last boolean's hash is added without a further
        // multiply.
        int result = (passwordItem == null ? 0 : passwordItem.hashCode()) * 31;
        CategoryModel category = this.category;
        int hashCode = (result + (category == null ? 0 : category.hashCode())) * 31;
        StateFlow categoryItems = this.categoryItems;
        int combined = c0_2.b(c0_2.b(c0_2.b(c0_2.b((hashCode + (categoryItems != null ? categoryItems.hashCode() : 0)) * 31, 31, this.isChanged), 31, this.showPassword), 31, this.isUnsavedChangesDialogVisible), 31, this.isAlreadyAutoFocused);
        return Boolean.hashCode(this.isCategoryDropdownVisible) + combined;
    }

    @Override
    public final String toString() {
        // passwordItem is printed through its own toString, so whatever that includes appears in
        // this output.
        StringBuilder sb = new StringBuilder("EditPasswordItemState(passwordItem=");
        sb.append(this.passwordItem);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryItems=");
        sb.append(categoryItems);
        sb.append(", isChanged=");
        sb.append(this.isChanged);
        sb.append(", showPassword=");
        sb.append(this.showPassword);
        sb.append(", isUnsavedChangesDialogVisible=");
        sb.append(this.isUnsavedChangesDialogVisible);
        sb.append(", isAlreadyAutoFocused=");
        sb.append(this.isAlreadyAutoFocused);
        sb.append(", isCategoryDropdownVisible=");
        return s2_2.n(sb, this.isCategoryDropdownVisible, ')');
    }

    // isChanged is always set to true unless its bit (8) is in the mask
    public static EditPasswordItemState copy(EditPasswordItemState input, PasswordItem passwordItem, CategoryModel category, StateFlow categoryItems, boolean showPassword, boolean isUnsavedChangesDialogVisible, boolean isAlreadyAutoFocused, boolean isCategoryDropdownVisible, int i) {
        // Example: mask 0xFE (every bit but 1) replaces only passwordItem and keeps isChanged,
        // since bit 8 is set; mask 0 replaces all seven supplied values and sets isChanged to
        // true.
        PasswordItem newPasswordItem = (i & 1) != 0 ? input.passwordItem : passwordItem;
        CategoryModel newCategory = (i & 2) != 0 ? input.category : category;
        StateFlow newCategoryItems = (i & 4) != 0 ? input.categoryItems : categoryItems;
        boolean newIsChanged = (i & 8) != 0 ? input.isChanged : true;
        boolean newShowPassword = (i & 16) != 0 ? input.showPassword : showPassword;
        boolean newIsUnsavedChangesDialogVisible = (i & 32) != 0 ? input.isUnsavedChangesDialogVisible : isUnsavedChangesDialogVisible;
        boolean newIsAlreadyAutoFocused = (i & 64) != 0 ? input.isAlreadyAutoFocused : isAlreadyAutoFocused;
        boolean newIsCategoryDropdownVisible = (i & 128) != 0 ? input.isCategoryDropdownVisible : isCategoryDropdownVisible;
        // Always returns a new instance, even when every mask bit is set and all values come from
        // input.
        return new EditPasswordItemState(newPasswordItem, newCategory, newCategoryItems, newIsChanged, newShowPassword, newIsUnsavedChangesDialogVisible, newIsAlreadyAutoFocused, newIsCategoryDropdownVisible);
    }
}
