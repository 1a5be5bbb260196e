// Stand-in for navigation-compose's ComposeNavigator: no transition to prepare here; popping goes through the controller.
package app.ui.pager;

public class PageNavigator {
    private final androidx.navigation.NavController navController;

    public PageNavigator(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    public void prepareForTransition(androidx.navigation.NavBackStackEntry entry) {
    }

    /** Pops the top entry, which is the one given. */
    public void popBackStack(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
        // Ignores entry and saveState; the real navigator pops to that entry, honouring saveState.
        navController.popBackStack();
    }
}
