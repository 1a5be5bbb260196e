/*
 * Immutable form state for adding a category, holding the typed name, the chosen color and whether
 * the unsaved-changes dialog is showing. Updates build a new instance through copy$default rather
 * than changing fields. equals, hashCode and toString each cover all three fields.
 */
package app.categories;

import androidx.appcompat.widget.s2_2;

import db.j_2;

public final class AddCategoryItemState {
    public final String color;
    public final boolean isUnsavedChangesDialogVisible;
    public final String name;

    public AddCategoryItemState(String name, String color, boolean isUnsavedChangesDialogVisible) {
        j_2.f(color, "color");
        this.name = name;
        this.color = color;
        this.isUnsavedChangesDialogVisible = isUnsavedChangesDialogVisible;
    }

    /**
     * Each set bit in mask keeps the current field instead of the passed argument: bit 1 is name,
     * bit 2 is color and bit 4 is the dialog flag. For example, mask 5 (1|4) keeps the name and
     * the flag and takes the new color. The name and color that result are passed through j_2.f
     * before the new instance is built.
     */
    public static AddCategoryItemState copy$default(AddCategoryItemState state, String name, String color, boolean isUnsavedChangesDialogVisible, int mask) {
        if ((mask & 1) != 0) {
            name = state.name;
        }
        if ((mask & 2) != 0) {
            color = state.color;
        }
        if ((mask & 4) != 0) {
            isUnsavedChangesDialogVisible = state.isUnsavedChangesDialogVisible;
        }
        state.getClass();
        j_2.f(name, "name");
        j_2.f(color, "color");
        return new AddCategoryItemState(name, color, isUnsavedChangesDialogVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCategoryItemState)) {
            return false;
        }
        AddCategoryItemState addCategoryItemState = (AddCategoryItemState) obj;
        return j_2.a(this.name, addCategoryItemState.name) && j_2.a(this.color, addCategoryItemState.color) && this.isUnsavedChangesDialogVisible == addCategoryItemState.isUnsavedChangesDialogVisible;
    }

    public final int hashCode() {
        // Mixes name's hash times 31 with color through s2_2.f, then adds the flag's hash; all
        // three fields that equals compares feed into the result.
        return Boolean.hashCode(this.isUnsavedChangesDialogVisible) + s2_2.f(this.color, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCategoryItemState(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", isUnsavedChangesDialogVisible=");
        return s2_2.n(sb, this.isUnsavedChangesDialogVisible, ')');
    }
}
