// Stand-in for navigation's NavGraph: destinations and nested graphs with a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavGraph extends NavDestination {
    public final Object startRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(KClass<?> route, Object startRoute, List<NavDestination> destinations) {
        super(route, null);
        this.startRoute = startRoute;
        for (NavDestination d : destinations) {
            d.parent = this;
            nodes.add(d);
        }
    }

    public final int getStartDestinationId() {
        return startRoute == null ? 0 : routeClass(startRoute).getName().hashCode();
    }

    /** The destination (or graph) of the route object, class or id, searched through nested graphs. */
    public final NavDestination find(Object route) {
        int wanted = route instanceof Integer ? (Integer) route : routeClass(route).getName().hashCode();
        if (id == wanted) {
            return this;
        }
        for (NavDestination d : nodes) {
            if (d.id == wanted) {
                return d;
            }
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).find(wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Class<?> routeClass(Object route) {
        if (route instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) route);
        }
        if (route instanceof Class) {
            return (Class<?>) route;
        }
        return route.getClass();
    }
}
