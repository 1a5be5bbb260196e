// Stand-in for navigation's NavGraphBuilder, renamed: the destinations of a graph and its start route.
package app.nav;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Map;

import kotlin.reflect.KClass;

public class GraphBuilder extends DestinationBuilder {
    public final NavigatorRegistry provider;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();
    private final Object startDestination;
    private final KClass<?> route;

    /**
     * typeMap is ignored; navigation uses it for route argument types.
     */
    public GraphBuilder(NavigatorRegistry provider, Object startDestination, KClass<?> route, Map<?, ?> typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public NavGraph build() {
        return new androidx.navigation.NavGraph(route, startDestination, destinations);
    }
}
