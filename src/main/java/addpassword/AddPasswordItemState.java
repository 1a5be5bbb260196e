/*
 * Immutable snapshot of the add-password form. It holds the five text fields, the chosen category
 * and a flow of category items, plus flags for password visibility, the category dropdown, the
 * unsaved-changes dialog, autofocus, and whether the user has entered anything. Updates go through
 * the static copy, which merges a mask-selected mix of current values and new arguments into a new
 * instance instead of changing fields. equals and hashCode cover every field, so two states
 * holding the same values compare equal.
 */
package addpassword;

import androidx.appcompat.widget.s2_2;

import db.Intrinsics;

import com.dorronex.password_manager.domain.model.CategoryModel;

import kotlinx.coroutines.flow.StateFlow;

import util.JoinHelper;

public final class AddPasswordItemState {
    public final String name;
    public final String username;
    public final String password;
    public final String website;
    public final String notes;
    /**
     * May be null: hashCode counts a null category as 0, and copy runs no null check on it, unlike
     * the five strings.
     */
    public final CategoryModel category;
    /**
     * Held as a flow rather than a list, so copy passes the same flow along whenever bit 64 of the
     * mask is set.
     */
    public final StateFlow categoryItems;
    public final boolean showPassword;
    public final boolean isCategoryDropdownVisible;
    public final boolean isUnsavedChangesDialogVisible;
    public final boolean isAlreadyAutoFocused;
    public final boolean hasUserEnteredDetails;

    public AddPasswordItemState(String name, String username, String password, String website, String notes, CategoryModel category, StateFlow itemsState, boolean showPassword, boolean isCategoryDropdownVisible, boolean isUnsavedChangesDialogVisible, boolean isAlreadyAutoFocused, boolean hasUserEnteredDetails) {
        this.name = name;
        this.username = username;
        this.password = password;
        this.website = website;
        this.notes = notes;
        this.category = category;
        this.categoryItems = itemsState;
        this.showPassword = showPassword;
        this.isCategoryDropdownVisible = isCategoryDropdownVisible;
        this.isUnsavedChangesDialogVisible = isUnsavedChangesDialogVisible;
        this.isAlreadyAutoFocused = isAlreadyAutoFocused;
        this.hasUserEnteredDetails = hasUserEnteredDetails;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the argument.
    public static AddPasswordItemState copy(AddPasswordItemState state, String name, String username, String password, String website, String notes, CategoryModel category, StateFlow itemsState, boolean showPassword, boolean isCategoryDropdownVisible, boolean isUnsavedChangesDialogVisible, boolean isAlreadyAutoFocused, boolean hasUserEnteredDetails, int mask) {
        // Example: mask 4094 has every bit set except 1, so the result takes only the new name and
        // keeps the other eleven fields from state; mask 0 takes every argument as given.
        String mergedName = (mask & 1) != 0 ? state.name : name;
        String mergedUsername = (mask & 2) != 0 ? state.username : username;
        String mergedPassword = (mask & 4) != 0 ? state.password : password;
        String mergedWebsite = (mask & 8) != 0 ? state.website : website;
        String mergedNotes = (mask & 16) != 0 ? state.notes : notes;
        CategoryModel mergedCategory = (mask & 32) != 0 ? state.category : category;
        StateFlow mergedItemsState = (mask & 64) != 0 ? state.categoryItems : itemsState;
        boolean mergedShowPassword = (mask & 128) != 0 ? state.showPassword : showPassword;
        boolean mergedIsCategoryDropdownVisible = (mask & 256) != 0 ? state.isCategoryDropdownVisible : isCategoryDropdownVisible;
        boolean mergedIsUnsavedChangesDialogVisible = (mask & 512) != 0 ? state.isUnsavedChangesDialogVisible : isUnsavedChangesDialogVisible;
        boolean mergedIsAlreadyAutoFocused = (mask & 1024) != 0 ? state.isAlreadyAutoFocused : isAlreadyAutoFocused;
        // Bit 2048 is the highest one read, so any higher mask bits have no effect.
        boolean mergedHasUserEnteredDetails = (mask & 2048) != 0 ? state.hasUserEnteredDetails : hasUserEnteredDetails;
        // The checks run on the merged values, so a null string argument throws only when its bit
        // is clear and the argument is actually used. Category and itemsState are never checked.
        Intrinsics.checkNotNullParameter(mergedName, "name");
        Intrinsics.checkNotNullParameter(mergedUsername, "username");
        Intrinsics.checkNotNullParameter(mergedPassword, "password");
        Intrinsics.checkNotNullParameter(mergedWebsite, "website");
        Intrinsics.checkNotNullParameter(mergedNotes, "notes");
        return new AddPasswordItemState(mergedName, mergedUsername, mergedPassword, mergedWebsite, mergedNotes, mergedCategory, mergedItemsState, mergedShowPassword, mergedIsCategoryDropdownVisible, mergedIsUnsavedChangesDialogVisible, mergedIsAlreadyAutoFocused, mergedHasUserEnteredDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPasswordItemState)) {
            return false;
        }
        AddPasswordItemState addPasswordItemState = (AddPasswordItemState) obj;
        // Fields are compared in declaration order, strings and objects through areEqual and flags
        // with ==, and the first mismatch ends the check.
        return Intrinsics.areEqual(this.name, addPasswordItemState.name) && Intrinsics.areEqual(this.username, addPasswordItemState.username) && Intrinsics.areEqual(this.password, addPasswordItemState.password) && Intrinsics.areEqual(this.website, addPasswordItemState.website) && Intrinsics.areEqual(this.notes, addPasswordItemState.notes) && Intrinsics.areEqual(this.category, addPasswordItemState.category) && Intrinsics.areEqual(this.categoryItems, addPasswordItemState.categoryItems) && this.showPassword == addPasswordItemState.showPassword && this.isCategoryDropdownVisible == addPasswordItemState.isCategoryDropdownVisible && this.isUnsavedChangesDialogVisible == addPasswordItemState.isUnsavedChangesDialogVisible && this.isAlreadyAutoFocused == addPasswordItemState.isAlreadyAutoFocused && this.hasUserEnteredDetails == addPasswordItemState.hasUserEnteredDetails;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and passes each following string, the running value and
        // 31 to s2_2.f in turn. name.hashCode() is called directly, so a null name throws here.
        int iF = s2_2.f(this.notes, s2_2.f(this.website, s2_2.f(this.password, s2_2.f(this.username, this.name.hashCode() * 31, 31), 31), 31), 31);
        CategoryModel category = this.category;
        // A null category or a null flow adds 0 instead of throwing.
        int iHashCode = (iF + (category == null ? 0 : category.hashCode())) * 31;
        StateFlow itemsState = this.categoryItems;
        // The four earlier flags are folded in through combineHash with 31; hasUserEnteredDetails
        // is then added last, with no further 31 step.
        return Boolean.hashCode(this.hasUserEnteredDetails) + JoinHelper.combineHash(JoinHelper.combineHash(JoinHelper.combineHash(JoinHelper.combineHash((iHashCode + (itemsState != null ? itemsState.hashCode() : 0)) * 31, 31, this.showPassword), 31, this.isCategoryDropdownVisible), 31, this.isUnsavedChangesDialogVisible), 31, this.isAlreadyAutoFocused);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddPasswordItemState(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryItems=");
        sb.append(this.categoryItems);
        sb.append(", showPassword=");
        sb.append(this.showPassword);
        sb.append(", isCategoryDropdownVisible=");
        sb.append(this.isCategoryDropdownVisible);
        sb.append(", isUnsavedChangesDialogVisible=");
        sb.append(this.isUnsavedChangesDialogVisible);
        sb.append(", isAlreadyAutoFocused=");
        sb.append(this.isAlreadyAutoFocused);
        sb.append(", hasUserEnteredDetails=");
        // The final flag and the closing ')' are handed to s2_2.n together with the builder, and
        // its result is returned.
        return s2_2.n(sb, this.hasUserEnteredDetails, ')');
    }
}
