/*
 * Immutable PasswordDetailEvent that names a password by its int id; two instances are equal
 * exactly when their ids are equal, and the hash and string form come from the same id.
 */
package app.actions;

import androidx.appcompat.widget.s2_2;

public final class NavigateToEditPasswordAction extends PasswordDetailEvent {
    public final int id;

    public NavigateToEditPasswordAction(int id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEditPasswordAction)) {
            return false;
        }
        return this.id == ((NavigateToEditPasswordAction) obj).id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 7 hashes to 7 and equal ids always give
        // equal hashes.
        return Integer.hashCode(this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        return s2_2.l(new StringBuilder("NavigateToEditPassword(id="), this.id, ')');
    }
}
