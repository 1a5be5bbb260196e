/*
 * Carries a category name as an AddCategoryAction. The value is set once and never changed, and
 * two instances are equal and hash alike exactly when their name strings match.
 */
package app.categories;

import db.Intrinsics;

import n.c0_2;

public final class EnterNameAction extends AddCategoryAction {

    public final String name;

    public EnterNameAction(String name) {
        Intrinsics.f(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterNameAction)) {
            return false;
        }
        EnterNameAction enterNameAction = (EnterNameAction) obj;
        if (!Intrinsics.a(this.name, enterNameAction.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This uses name directly with no null branch, unlike NavigateUpAction, so it depends on
        // the constructor having been given a real string.
        return this.name.hashCode();
    }

    public final String toString() {
        return c0_2.h(new StringBuilder("EnterName(name="), this.name, ')');
    }
}
