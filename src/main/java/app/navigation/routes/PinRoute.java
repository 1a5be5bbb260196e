/*
 * Defines a stateless navigation destination whose instances all compare equal and share a lazily
 * created serializer. In PUBLICATION mode, concurrent first calls to serializer() may each run the
 * provider, but every caller receives the one value that gets published.
 */
package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

@Serializable
public final class PinRoute implements NavigationRoute {
    public static final PinRoute INSTANCE = new PinRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(14));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, matching the constant hashCode.
        return obj instanceof PinRoute;
    }

    public int hashCode() {
        return -1860698747;
    }

    public String toString() {
        return "Pin";
    }
}
