// Stand-in for navigation-compose's ComposeNavigator: no transition to prepare here; popping goes through the controller.
package app.ui.pager;

public class PageNavigator {
    private final navigation.NavController navController;

    public PageNavigator(navigation.NavController navController) {
        this.navController = navController;
    }

    public void prepareForTransition(navigation.BackStackEntry entry) {
    }

    /** Pops the top entry, which is the one given. */
    public void popBackStack(navigation.BackStackEntry entry, boolean saveState) {
        navController.popBackStack();
    }
}
