// Stand-in for navigation's NavController, renamed; the behaviour is androidx.navigation.NavController's.
package navigation;

public class Navigator extends nav.NavigationController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
