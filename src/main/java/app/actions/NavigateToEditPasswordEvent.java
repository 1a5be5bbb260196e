/*
 * Immutable ActionResult that carries an int id; equality compares ids with ==, and hashCode and
 * toString derive from that same id.
 */
package app.actions;

import androidx.appcompat.widget.s2_2;

public final class NavigateToEditPasswordEvent extends ActionResult {
    public final int id;

    public NavigateToEditPasswordEvent(int id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEditPasswordEvent)) {
            return false;
        }
        return this.id == ((NavigateToEditPasswordEvent) obj).id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value unchanged, so for example id 42 hashes to 42, which
        // keeps it consistent with equals.
        return Integer.hashCode(this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        return s2_2.l(new StringBuilder("NavigateToEditPassword(id="), this.id, ')');
    }
}
