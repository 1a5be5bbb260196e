// Stand-in for navigation's NavDestination: a screen of the graph, found by its route class.
package androidx.navigation;

import kotlin.reflect.KClass;

public class NavDestination {
    public final int id;
    public final KClass<?> route;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;
    public NavGraph parent;

    public NavDestination(KClass<?> route, Object content) {
        this.route = route;
        this.content = content;
        this.id = route == null ? 0 : kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getName().hashCode();
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /** Whether this destination, or a graph holding it, is the one of the route class. */
    public final boolean hasRoute(KClass<?> routeClass) {
        // This also walks the parent graphs; the library's hasRoute checks only this destination.
        for (NavDestination d = this; d != null; d = d.parent) {
            if (routeClass.equals(d.route)) {
                return true;
            }
        }
        return false;
    }
}
