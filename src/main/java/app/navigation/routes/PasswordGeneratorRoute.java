/*
 * Defines a stateless navigation destination whose instances all compare equal, plus a serializer
 * obtained lazily from a provider. Because the lazy delegate uses PUBLICATION mode, racing first
 * calls to serializer() may each run the provider, yet every caller ends up with the same stored
 * serializer.
 */
package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

@Serializable
public final class PasswordGeneratorRoute implements NavigationRoute {
    public static final PasswordGeneratorRoute INSTANCE = new PasswordGeneratorRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(12));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PasswordGeneratorRoute object matches, not only INSTANCE, which is why hashCode
        // ignores identity and returns one constant.
        return obj instanceof PasswordGeneratorRoute;
    }

    public int hashCode() {
        return -2026477976;
    }

    public String toString() {
        // The text is the plain route name with no state appended.
        return "PasswordGenerator";
    }
}
