// Stand-in for navigation's NavController, renamed; the behaviour is androidx.navigation.NavController's.
package navigation;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.StateFlow<androidx.navigation.NavBackStackEntry> getCurrentEntryFlow() {
        return getCurrentBackStackEntryFlow();
    }
}
