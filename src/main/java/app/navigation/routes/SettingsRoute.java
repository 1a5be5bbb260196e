/*
 * Defines a navigation destination with no state and type-based equality, so every SettingsRoute
 * equals INSTANCE. serializer() reads a PUBLICATION-mode lazy delegate: racing first calls may
 * each run the provider, but they all return the single value that gets published.
 */
package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

@Serializable
public final class SettingsRoute implements NavigationRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(15));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores identity, so hashCode must be, and is, one fixed value.
        return obj instanceof SettingsRoute;
    }

    public int hashCode() {
        return -1758566861;
    }

    public String toString() {
        return "Settings";
    }
}
