// Stand-in for navigation's NavController, renamed; the behaviour is androidx.navigation.NavController's.
package navigation;

public class NavigationHost extends navigation.NavController {
    public NavigationHost(android.content.Context context) {
        super(context);
    }
}
