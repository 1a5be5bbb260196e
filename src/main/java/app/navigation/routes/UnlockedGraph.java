package app.navigation.routes;

import app.navigation.NavigationRouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xb.KSerializer;
import xb.Serializable;

/**
 * Graph of everything shown once the app is unlocked; it starts at home. Stateless: equality is by type only.
 */
@Serializable
public final class UnlockedGraph implements NavigationRoute {
    /**
     * Single shared instance. equals accepts any UnlockedGraph, so a decoded copy matches it.
     */
    public static final UnlockedGraph INSTANCE = new UnlockedGraph();
    // Serializer created lazily on first use.
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteProvider(5));

    /**
     * Returns the lazily created serializer, built once on first call.
     */
    public final KSerializer serializer() {
        // PUBLICATION may build the serializer more than once under contention, but every caller
        // still gets the first stored one.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnlockedGraph;
    }

    public int hashCode() {
        // A fixed hash, which keeps hashCode consistent with the type-only equality.
        return -1957286901;
    }

    public String toString() {
        return "UnlockedGraph";
    }
}
