/*
 * Immutable value for the password detail screen: an optional flow of the item, an optional watch
 * PIN flag and three UI booleans. copy builds a modified instance, with a bit mask choosing which
 * fields come from the current value. equals, hashCode and toString all cover the same five
 * fields, so holders of this state can compare instances by value.
 */
package app.entries;

import androidx.appcompat.widget.s2_2;

import db.Intrinsics;

import n.JoinHelper;

import kotlinx.coroutines.flow.StateFlow;

public final class PasswordItemDetailState {
    public final StateFlow passwordItem;
    public final Boolean hasAndroidWatchPinSet;
    public final boolean showPassword;
    public final boolean dropDownMenuExpanded;
    public final boolean isDeleteDialogVisible;

    public PasswordItemDetailState(StateFlow passwordItem, Boolean hasAndroidWatchPinSet, boolean showPassword, boolean dropDownMenuExpanded, boolean isDeleteDialogVisible) {
        this.passwordItem = passwordItem;
        this.hasAndroidWatchPinSet = hasAndroidWatchPinSet;
        this.showPassword = showPassword;
        this.dropDownMenuExpanded = dropDownMenuExpanded;
        this.isDeleteDialogVisible = isDeleteDialogVisible;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static PasswordItemDetailState copy(PasswordItemDetailState current, StateFlow passwordItem, Boolean hasAndroidWatchPinSet, boolean showPassword, boolean dropDownMenuExpanded, boolean isDeleteDialogVisible, int mask) {
        if ((mask & 1) != 0) {
            passwordItem = current.passwordItem;
        }
        if ((mask & 2) != 0) {
            hasAndroidWatchPinSet = current.hasAndroidWatchPinSet;
        }
        if ((mask & 4) != 0) {
            showPassword = current.showPassword;
        }
        if ((mask & 8) != 0) {
            dropDownMenuExpanded = current.dropDownMenuExpanded;
        }
        if ((mask & 16) != 0) {
            isDeleteDialogVisible = current.isDeleteDialogVisible;
        }
        // Throws NullPointerException for a null current even when mask is 0 and no field of
        // current has been read.
        current.getClass();
        return new PasswordItemDetailState(passwordItem, hasAndroidWatchPinSet, showPassword, dropDownMenuExpanded, isDeleteDialogVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordItemDetailState)) {
            return false;
        }
        PasswordItemDetailState other = (PasswordItemDetailState) obj;
        // The booleans are compared with ==, and the nullable flow and Boolean through
        // Intrinsics.a. These are the same five fields that hashCode combines.
        return Intrinsics.a(this.passwordItem, other.passwordItem) && Intrinsics.a(this.hasAndroidWatchPinSet, other.hasAndroidWatchPinSet) && this.showPassword == other.showPassword && this.dropDownMenuExpanded == other.dropDownMenuExpanded && this.isDeleteDialogVisible == other.isDeleteDialogVisible;
    }

    @Override
    public final int hashCode() {
        StateFlow item = this.passwordItem;
        // A null flow or null Boolean contributes 0. The running value is multiplied by 31 before
        // each following field is folded in, and the hash of the last boolean is added at the end.
        int result = (item == null ? 0 : item.hashCode()) * 31;
        Boolean watchPinSet = this.hasAndroidWatchPinSet;
        return Boolean.hashCode(this.isDeleteDialogVisible) + JoinHelper.b(JoinHelper.b((result + (watchPinSet != null ? watchPinSet.hashCode() : 0)) * 31, 31, this.showPassword), 31, this.dropDownMenuExpanded);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; the final boolean and the closing parenthesis are
        // handed to s2_2.n.
        return s2_2.n(new StringBuilder("PasswordItemDetailState(passwordItem=").append(this.passwordItem)
                .append(", hasAndroidWatchPinSet=").append(this.hasAndroidWatchPinSet).append(", showPassword=").append(this.showPassword)
                .append(", dropDownMenuExpanded=").append(this.dropDownMenuExpanded).append(", isDeleteDialogVisible="), this.isDeleteDialogVisible, ')');
    }
}
