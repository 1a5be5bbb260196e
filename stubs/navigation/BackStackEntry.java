// Stand-in for navigation's NavBackStackEntry, renamed; the behaviour is androidx.navigation.NavBackStackEntry's.
package navigation;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, Object route, Object host) {
        super(destination, route, host);
    }
}
