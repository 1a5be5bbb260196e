package ui.navigation;

import db.Intrinsics;

import textutil.JoinHelper;

/**
 * Event whose only field is color, rejected when null and used alone for equality. toString prints
 * the label SelectColor rather than the class name.
 */
public final class DescriptionChanged extends app.categories.AddCategoryAction {
    public final String color;

    public DescriptionChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "color");
        this.color = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, ((DescriptionChanged) obj).color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelectColor(color=");
        return JoinHelper.appendProperty(stringBuilder, this.color, ')');
    }
}
