package app.navigation.routes;

import androidx.appcompat.widget.s2_2;

import bc.e1_2;

import xb.Serializable;

/**
 * Route to the edit-entry screen of one entry, identified by its int id.
 */
@Serializable
public final class EditPasswordRoute implements NavigationRoute {
    /**
     * The serializer is reached through EditPasswordRoute.Companion.
     */
    public static final EditPasswordRouteCompanion Companion = new EditPasswordRouteCompanion();
    public final int id;

    /**
     * Two routes are equal exactly when their ids match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPasswordRoute)) {
            return false;
        }
        EditPasswordRoute route = (EditPasswordRoute) obj;
        return this.id == route.id;
    }

    public int hashCode() {
        // The hash comes from id alone, matching equals.
        return Integer.hashCode(this.id);
    }

    public String toString() {
        // For id 42 this gives EditPassword(id=42).
        return s2_2.l(new StringBuilder("EditPassword(id="), this.id, ')');
    }

    /**
     * Ordinary constructor; any int is accepted.
     */
    public EditPasswordRoute(int id) {
        this.id = id;
    }

    // Used when decoding; bit 0 of seenFields tells whether "id" was present.
    public EditPasswordRoute(int seenFields, int id) {
        // If "id" was not decoded, report the missing field; that call throws, so the throw null
        // is never reached.
        if (!((seenFields & 1) == 1)) {
            e1_2.i(seenFields, 1, EditPasswordRouteSerializer.descriptor);
            throw null;
        }
        // This is reached only when id was decoded.
        this.id = id;
    }
}
