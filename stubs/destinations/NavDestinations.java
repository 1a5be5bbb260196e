// Stand-in for navigation's NavDestination.hasRoute, renamed.
package destinations;

import androidx.navigation.NavBackStackEntry;

import kotlin.reflect.KClass;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static boolean hasRoute(Object entry, KClass<?> route) {
        return ((NavBackStackEntry) entry).destination.hasRoute(route);
    }
}
