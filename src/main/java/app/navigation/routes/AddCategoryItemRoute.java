package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

/**
 * Route to the add-category screen (its serial name is AddCategoryItem). Stateless: equality is by type only.
 */
@Serializable
public final class AddCategoryItemRoute implements NavigationRoute {
    /**
     * equals accepts any instance of this class, so a decoded copy matches this one.
     */
    public static final AddCategoryItemRoute INSTANCE = new AddCategoryItemRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(6));

    /**
     * Returns the lazily created serializer, built once on first call.
     */
    public final KSerializer serializer() {
        // With PUBLICATION, concurrent first calls may each build a serializer, but every caller
        // gets the single value that is stored.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddCategoryItemRoute;
    }

    public int hashCode() {
        // This is a fixed hash, which fits equality by type only: every instance hashes alike.
        return 1505073234;
    }

    public String toString() {
        // This matches the serial name given above, without the Route suffix.
        return "AddCategoryItem";
    }
}
