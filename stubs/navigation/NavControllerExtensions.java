// Stand-in for navigation's NavController.navigate with defaults, renamed.
package navigation;

public final class NavControllerExtensions {
    private NavControllerExtensions() {
    }

    public static void navigate(Object navController, Object route, Object options, int defaults) {
        ((androidx.navigation.NavController) navController).navigate(route, (androidx.navigation.NavOptions) options);
    }
}
