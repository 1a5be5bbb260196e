/*
 * Defines a navigation destination with no fields and equality by type alone, so any
 * ManageCategoriesRoute equals INSTANCE. Its serializer is read through a lazy delegate in
 * PUBLICATION mode: concurrent first requests may each invoke the provider, but only one result is
 * published to all callers.
 */
package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

@Serializable
public final class ManageCategoriesRoute implements NavigationRoute {
    public static final ManageCategoriesRoute INSTANCE = new ManageCategoriesRoute();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(11));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test and the constant hashCode together keep equal objects hashing alike.
        return obj instanceof ManageCategoriesRoute;
    }

    public int hashCode() {
        return 1000775537;
    }

    public String toString() {
        // Returns the bare route name, with no parentheses or field values.
        return "ManageCategories";
    }
}
