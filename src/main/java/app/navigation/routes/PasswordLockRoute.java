/*
 * Defines a field-free navigation destination with a serializer held in a lazy delegate. The
 * delegate uses PUBLICATION mode, so simultaneous first calls to serializer() may each run the
 * provider, but only one result is kept and returned to everyone.
 */
package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

@Serializable
public final class PasswordLockRoute implements NavigationRoute {
    public static final PasswordLockRoute INSTANCE = new PasswordLockRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(13));

    /**
     * Each PasswordLockRoute equals every other by type, and hashCode returns a constant, so
     * hashed collections treat them as one key.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PasswordLockRoute;
    }

    public int hashCode() {
        return -227454858;
    }

    public String toString() {
        // Returns only the route name.
        return "PasswordLock";
    }
}
