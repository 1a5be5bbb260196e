/*
 * Represents a PasswordListAction carrying one integer id, compared and hashed by that id alone.
 */
package app.ui.event;

import androidx.appcompat.widget.s2_2;

public final class NavigateToPasswordItemAction extends PasswordListAction {
    public final int id;

    public NavigateToPasswordItemAction(int id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs this class and the same id, so it never equals a NavigateToPasswordItem
        // with the same id.
        return (obj instanceof NavigateToPasswordItemAction) && this.id == ((NavigateToPasswordItemAction) obj).id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        return s2_2.l(new StringBuilder("NavigateToPasswordItem(id="), this.id, ')');
    }
}
