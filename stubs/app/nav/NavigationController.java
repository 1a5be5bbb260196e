// Stand-in for navigation's NavController, renamed; the behaviour is androidx.navigation.NavController's.
package app.nav;

public class NavigationController extends app.navhost.RouteController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
