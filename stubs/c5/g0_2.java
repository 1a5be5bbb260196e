// Stand-in for navigation's NavController (navigation runtime), renamed; the behaviour is androidx.navigation.NavController's.
package c5;

public class g0_2 extends androidx.navigation.NavController {
    /** The back stack, read through its last entry. */
    public final BackStack g_2 = new BackStack();

    public g0_2(android.content.Context context) {
        super(context);
    }

    /** popBackStack(). */
    public final boolean n() {
        return popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras) with its default mask. */
    public static void m(g0_2 navController, Object route, Object navOptions, int mask) {
        if (navOptions instanceof androidx.navigation.NavOptions) {
            navController.navigate(route, (androidx.navigation.NavOptions) navOptions);
        } else {
            navController.navigate(route);
        }
    }

    /** The controller's back stack. */
    public final class BackStack {
        /** lastOrNull(): the current entry. */
        public Object g() {
            return getCurrentBackStackEntry();
        }
    }
}
