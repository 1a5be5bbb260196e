/*
 * Defines a navigation destination with no fields, where every HomeRoute equals every other, and
 * one shared serializer. serializer() reads a PUBLICATION-mode lazy value: concurrent first calls
 * may each run the provider, but all callers get the single published result.
 */
package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

@Serializable
public final class HomeRoute implements NavigationRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching is by type, not identity, so a separately built HomeRoute equals INSTANCE; the
        // fixed hashCode keeps that consistent.
        return obj instanceof HomeRoute;
    }

    public int hashCode() {
        return -1847318801;
    }

    public String toString() {
        return "Home";
    }
}
