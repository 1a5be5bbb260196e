/*
 * Callback that sends a NavController to one of three top-level destinations chosen by index, then
 * returns Unit to satisfy ActionCallback's Object result. Index 0 opens the home route and 1 the
 * password generator route. Every other value, including negatives, opens the settings route. Each
 * branch hands its route singleton to NavigationSupport.navigateSingleTop.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;

import app.navigation.compose.NavigationSupport;
import app.navigation.routes.HomeRoute;
import app.navigation.routes.PasswordGeneratorRoute;
import app.navigation.routes.SettingsRoute;

import app.callbacks.ActionCallback;

public final class NavigationAction implements ActionCallback {
    /**
     * Fixed at construction, so each instance always goes to the same destination.
     */
    public final int index;
    public final androidx.navigation.NavController navController;

    public NavigationAction(androidx.navigation.NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object call() {
        switch (index) {
            case 0:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    NavigationSupport.navigateSingleTop(navController, route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PasswordGeneratorRoute route = PasswordGeneratorRoute.INSTANCE;
                    NavigationSupport.navigateSingleTop(navController, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsRoute route = SettingsRoute.INSTANCE;
                    NavigationSupport.navigateSingleTop(navController, route);
                    return Unit.INSTANCE;
                }
        }
    }
}
