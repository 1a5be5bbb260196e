// Stand-in for navigation's NavController, renamed; the behaviour is androidx.navigation.NavController's.
package nav;

public class NavigationController extends app.nav.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
