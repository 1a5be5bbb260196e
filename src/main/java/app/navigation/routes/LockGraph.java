package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

/**
 * Graph of the lock screen; the start destination of the host. Stateless: equality is by type only.
 */
@Serializable
public final class LockGraph implements NavigationRoute, RouteDefaults {
    /**
     * Single shared instance. equals still accepts any LockGraph, so a decoded copy matches it.
     */
    public static final LockGraph INSTANCE = new LockGraph();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(4));

    /**
     * Returns the lazily created serializer, built once on first call.
     */
    public final KSerializer serializer() {
        // PUBLICATION may run the provider more than once under contention, but every caller gets
        // the first stored value.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LockGraph;
    }

    public int hashCode() {
        // A fixed hash, which keeps hashCode consistent with the type-only equality.
        return 1051766467;
    }

    public String toString() {
        return "LockGraph";
    }
}
