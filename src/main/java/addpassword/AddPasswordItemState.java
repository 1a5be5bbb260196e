package addpassword;

import androidx.appcompat.widget.s2_2;

import db.Intrinsics;

import com.dorronex.password_manager.domain.model.CategoryModel;

import kotlinx.coroutines.flow.StateFlow;

import util.JoinHelper;

/**
 * Immutable form state; every change goes through copy, and equality compares all twelve fields.
 */
public final class AddPasswordItemState {
    public final String name;
    public final String username;
    public final String password;
    public final String website;
    public final String notes;
    public final CategoryModel category;
    public final StateFlow categoryItems;
    public final boolean showPassword;
    public final boolean isCategoryDropdownVisible;
    public final boolean isUnsavedChangesDialogVisible;
    public final boolean isAlreadyAutoFocused;
    public final boolean hasUserEnteredDetails;

    public AddPasswordItemState(String str, String str2, String str3, String str4, String str5, CategoryModel category, StateFlow itemsState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.name = str;
        this.username = str2;
        this.password = str3;
        this.website = str4;
        this.notes = str5;
        this.category = category;
        this.categoryItems = itemsState;
        this.showPassword = z;
        this.isCategoryDropdownVisible = z2;
        this.isUnsavedChangesDialogVisible = z3;
        this.isAlreadyAutoFocused = z4;
        this.hasUserEnteredDetails = z5;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the argument.
    public static AddPasswordItemState copy(AddPasswordItemState addPasswordItemState, String str, String str2, String str3, String str4, String str5, CategoryModel category, StateFlow itemsState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        String str6 = (i & 1) != 0 ? addPasswordItemState.name : str;
        String str7 = (i & 2) != 0 ? addPasswordItemState.username : str2;
        String str8 = (i & 4) != 0 ? addPasswordItemState.password : str3;
        String str9 = (i & 8) != 0 ? addPasswordItemState.website : str4;
        String str10 = (i & 16) != 0 ? addPasswordItemState.notes : str5;
        CategoryModel category2 = (i & 32) != 0 ? addPasswordItemState.category : category;
        StateFlow itemsState2 = (i & 64) != 0 ? addPasswordItemState.categoryItems : itemsState;
        boolean z6 = (i & 128) != 0 ? addPasswordItemState.showPassword : z;
        boolean z7 = (i & 256) != 0 ? addPasswordItemState.isCategoryDropdownVisible : z2;
        boolean z8 = (i & 512) != 0 ? addPasswordItemState.isUnsavedChangesDialogVisible : z3;
        boolean z9 = (i & 1024) != 0 ? addPasswordItemState.isAlreadyAutoFocused : z4;
        boolean z10 = (i & 2048) != 0 ? addPasswordItemState.hasUserEnteredDetails : z5;
        // The five text fields must be non-null after the merge, so a cleared bit paired with a
        // null argument throws here.
        Intrinsics.checkNotNullParameter(str6, "name");
        Intrinsics.checkNotNullParameter(str7, "username");
        Intrinsics.checkNotNullParameter(str8, "password");
        Intrinsics.checkNotNullParameter(str9, "website");
        Intrinsics.checkNotNullParameter(str10, "notes");
        return new AddPasswordItemState(str6, str7, str8, str9, str10, category2, itemsState2, z6, z7, z8, z9, z10);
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
        return Intrinsics.areEqual(this.name, addPasswordItemState.name) && Intrinsics.areEqual(this.username, addPasswordItemState.username) && Intrinsics.areEqual(this.password, addPasswordItemState.password) && Intrinsics.areEqual(this.website, addPasswordItemState.website) && Intrinsics.areEqual(this.notes, addPasswordItemState.notes) && Intrinsics.areEqual(this.category, addPasswordItemState.category) && Intrinsics.areEqual(this.categoryItems, addPasswordItemState.categoryItems) && this.showPassword == addPasswordItemState.showPassword && this.isCategoryDropdownVisible == addPasswordItemState.isCategoryDropdownVisible && this.isUnsavedChangesDialogVisible == addPasswordItemState.isUnsavedChangesDialogVisible && this.isAlreadyAutoFocused == addPasswordItemState.isAlreadyAutoFocused && this.hasUserEnteredDetails == addPasswordItemState.hasUserEnteredDetails;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in field order,
        // matching the order of equals.
        int iF = s2_2.f(this.notes, s2_2.f(this.website, s2_2.f(this.password, s2_2.f(this.username, this.name.hashCode() * 31, 31), 31), 31), 31);
        CategoryModel category = this.category;
        // A null category or item list adds 0 to the hash, so null and empty-hashing values can
        // collide without breaking equality.
        int iHashCode = (iF + (category == null ? 0 : category.hashCode())) * 31;
        StateFlow itemsState = this.categoryItems;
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
        // The password is written in clear text, so this string carries the secret wherever it is
        // logged.
        return s2_2.n(sb, this.hasUserEnteredDetails, ')');
    }
}
