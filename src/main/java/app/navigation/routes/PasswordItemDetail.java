/*
 * Defines a navigation destination that carries a single int id and compares by that id. One
 * constructor takes the id directly; the other is called by PasswordItemDetailSerializer after
 * decoding and refuses to build a route when the id was never read.
 */
package app.navigation.routes;

import androidx.appcompat.widget.s2_2;

import bc.e1_2;

import xb.Serializable;

@Serializable
public final class PasswordItemDetail implements NavigationRoute {
    public static final PasswordItemDetailCompanion Companion = new PasswordItemDetailCompanion();
    public final int id;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordItemDetail)) {
            return false;
        }
        PasswordItemDetail passwordItemDetail = (PasswordItemDetail) obj;
        return this.id == passwordItemDetail.id;
    }

    public int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 hashes to 7, matching equals, which
        // compares only id.
        return Integer.hashCode(this.id);
    }

    public String toString() {
        return s2_2.l(new StringBuilder("PasswordItemDetail(id="), this.id, ')');
    }

    public PasswordItemDetail(int id) {
        this.id = id;
    }

    // Used when decoding; bit 0 of seenFields tells whether "id" was present.
    public PasswordItemDetail(int seenFields, int id) {
        // Only bit 0 counts: seenFields 1 or 3 passes, while 0 or 2 takes the failure path and
        // this constructor never returns.
        if (!((seenFields & 1) == 1)) {
            e1_2.i(seenFields, 1, PasswordItemDetailSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}
