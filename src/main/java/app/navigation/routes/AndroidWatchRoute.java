package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

/**
 * Route to the watch settings screen. Stateless: equality is by type only.
 */
@Serializable
public final class AndroidWatchRoute implements NavigationRoute {
    /**
     * equals accepts any instance of this class, so a decoded copy matches this one.
     */
    public static final AndroidWatchRoute INSTANCE = new AndroidWatchRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(8));

    /**
     * Returns the lazily created serializer, built once on first call.
     */
    public final KSerializer serializer() {
        // With PUBLICATION, concurrent first calls may race, but every caller gets the one value
        // that is stored.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AndroidWatchRoute;
    }

    public int hashCode() {
        // This is a constant hash, consistent with equality by type only.
        return -835280960;
    }

    public String toString() {
        return "AndroidWatch";
    }
}
