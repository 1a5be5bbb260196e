package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

/**
 * Route to the change-master-password screen. Stateless: equality is by type only.
 */
@Serializable
public final class ChangePasswordRoute implements NavigationRoute {
    /**
     * equals accepts any instance of this class, so a decoded copy matches this one.
     */
    public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(9));

    /**
     * Returns the lazily created serializer, built once on first call.
     */
    public final KSerializer serializer() {
        // With PUBLICATION, concurrent first calls may each build one, but every caller gets the
        // single value that is stored.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangePasswordRoute;
    }

    public int hashCode() {
        // This is a constant hash, consistent with equality by type only.
        return -70562165;
    }

    public String toString() {
        return "ChangePassword";
    }
}
