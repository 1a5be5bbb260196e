// Stand-in for navigation's NavGraph.findStartDestination, renamed.
package navgraph;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class GraphSearch {
    private GraphSearch() {
    }

    /** The screen the graph starts at, following nested graphs' start routes. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            d = g.find(g.startRoute);
        }
        return d;
    }
}
