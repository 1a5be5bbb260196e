// Stand-in for navigation's NavDestination, renamed; the behaviour is androidx.navigation.NavDestination's.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public static final int lookupId = 0;

    public NavDestination(kotlin.reflect.KClass<?> route, Object content) {
        super(route, content);
    }
}
