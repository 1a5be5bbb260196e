package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

/**
 * Route to the add-entry screen. Stateless: equality is by type only.
 */
@Serializable
public final class AddPasswordItemRoute implements NavigationRoute {
    /**
     * equals accepts any instance of this class, so a decoded copy matches this one.
     */
    public static final AddPasswordItemRoute INSTANCE = new AddPasswordItemRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(7));

    /**
     * Returns the lazily created serializer, built once on first call.
     */
    public final KSerializer serializer() {
        // With PUBLICATION, concurrent first calls may each build a serializer, but every caller
        // gets the one value that is stored.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddPasswordItemRoute;
    }

    public int hashCode() {
        // This is a constant hash, so all instances hash alike, as type-only equality requires.
        return 1645903727;
    }

    public String toString() {
        return "AddPasswordItem";
    }
}
