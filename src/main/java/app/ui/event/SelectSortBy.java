/*
 * Carries a non-null SortOption as a PasswordListAction, compared by reference and hashed by the
 * option's own hashCode.
 */
package app.ui.event;

import app.domain.SortOption;

import kotlin.jvm.internal.Intrinsics;

public final class SelectSortBy extends PasswordListAction {

    public final SortOption sortBy;

    public SelectSortBy(SortOption sortBy) {
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        this.sortBy = sortBy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares with == rather than equals, so two options match only if they are the same
        // instance.
        return (obj instanceof SelectSortBy) && this.sortBy == ((SelectSortBy) obj).sortBy;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.sortBy.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectSortBy(sortBy=" + this.sortBy + ")";
    }
}
