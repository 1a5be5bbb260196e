// Stand-in for navigation's NavController, renamed; the behaviour is androidx.navigation.NavController's.
package app.navhost;

public class RouteController extends navigation.NavEntry {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
