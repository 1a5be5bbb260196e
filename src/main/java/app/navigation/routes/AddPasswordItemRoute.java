package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.a_2;
import xb.Serializable;

/**
 * Route to the add-entry screen. Stateless: equality is by type only.
 */
@Serializable
public final class AddPasswordItemRoute implements NavigationRoute {
    public static final AddPasswordItemRoute INSTANCE = new AddPasswordItemRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(7));

    /**
     * Returns the lazily created serializer, built once on first call.
     */
    public final a_2 serializer() {
        return (a_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddPasswordItemRoute;
    }

    public int hashCode() {
        return 1645903727;
    }

    public String toString() {
        return "AddPasswordItem";
    }
}
