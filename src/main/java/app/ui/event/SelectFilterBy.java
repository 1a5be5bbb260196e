/*
 * Carries a non-null CategoryFilter as a PasswordListAction; equality and hashing delegate to that
 * filter's own equals and hashCode.
 */
package app.ui.event;

import app.domain.CategoryFilter;

import kotlin.jvm.internal.Intrinsics;

public final class SelectFilterBy extends PasswordListAction {

    public final CategoryFilter filterBy;

    public SelectFilterBy(CategoryFilter filterBy) {
        // The null check at construction lets equals and hashCode use filterBy directly.
        Intrinsics.checkNotNullParameter(filterBy, "filterBy");
        this.filterBy = filterBy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual defers to the filter's own equals here.
        return (obj instanceof SelectFilterBy) && Intrinsics.areEqual(this.filterBy, ((SelectFilterBy) obj).filterBy);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.filterBy.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectFilterBy(filterBy=" + this.filterBy + ")";
    }
}
