package ui.navigation;

import db.Intrinsics;

import textutil.JoinHelper;

/**
 * Event carrying a non-null name, with equality based on the name alone. toString prints the label
 * EnterName rather than the class name.
 */
public final class NameChanged extends app.categories.AddCategoryAction {
    public final String name;

    public NameChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((NameChanged) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EnterName(name=");
        return JoinHelper.appendProperty(stringBuilder, this.name, ')');
    }
}
