// Stand-in for navigation's NavGraph, renamed; the behaviour is androidx.navigation.NavGraph's.
package navigation;

import java.util.List;

public class NavGraph extends androidx.navigation.NavGraph {
    public static final int graphLookupId = 0;

    public NavGraph(kotlin.reflect.KClass<?> route, Object startRoute,
                    List<androidx.navigation.NavDestination> destinations) {
        super(route, startRoute, destinations);
    }
}
