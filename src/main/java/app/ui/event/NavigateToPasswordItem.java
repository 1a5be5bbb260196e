/*
 * Represents a PasswordListEffect that carries one integer id; two instances are equal exactly
 * when their ids match, and the hash is the id's Integer hash.
 */
package app.ui.event;

import androidx.appcompat.widget.s2_2;

public final class NavigateToPasswordItem extends PasswordListEffect {

    public final int id;

    /**
     * Any int is accepted, including zero and negatives; no range check is made.
     */
    public NavigateToPasswordItem(int id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToPasswordItem) && this.id == ((NavigateToPasswordItem) obj).id;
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
