/*
 * Carries a chosen color string as an AddCategoryAction. Equality and hashing depend only on that
 * string, so two selections with the same text are interchangeable as values.
 */
package app.categories;

import db.Intrinsics;

import n.c0_2;

public final class SelectColorAction extends AddCategoryAction {

    public final String color;

    public SelectColorAction(String color) {
        Intrinsics.f(color, "color");
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectColorAction)) {
            return false;
        }
        SelectColorAction selectColorAction = (SelectColorAction) obj;
        if (!Intrinsics.a(this.color, selectColorAction.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the color string's own hash, so "red" and "red" collide while "Red" and
        // "red" usually do not.
        return this.color.hashCode();
    }

    public final String toString() {
        return c0_2.h(new StringBuilder("SelectColor(color="), this.color, ')');
    }
}
