package app.startup;

import app.category.ComposeLambda;
import app.navigation.routes.HomeRoute;
import app.navigation.routes.PasswordGeneratorRoute;
import app.navigation.routes.SettingsRoute;
import app.passcode.PasscodeViewModel;

import destinations.NavDestinations;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavController;

import t0.Slots;
import t0.Scaffold;

/**
 * The activity's root screen for a nav controller (from app.startup.ContentLambda): a scaffold whose bottom bar, shown only on the three
 * tab destinations, is ComposeLambda kind 3 and whose content, the navigation host with the lock
 * graph of the passcode view model, is its kind 4.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static Object render(NavController navigator, PasscodeViewModel viewModel, Object composer, int changed) {
        // The current back-stack entry is read as state, so the screen redraws on every
        // navigation; it is null before the first destination.
        Object entry = w0.d_2.v(navigator.getCurrentBackStackEntryFlow(), composer).getValue();
        // The bar shows only on the three tab routes, and never while no entry exists.
        boolean onTab = entry != null && (NavDestinations.hasRoute(entry, Reflection.getOrCreateKotlinClass(HomeRoute.class))
                || NavDestinations.hasRoute(entry, Reflection.getOrCreateKotlinClass(PasswordGeneratorRoute.class))
                || NavDestinations.hasRoute(entry, Reflection.getOrCreateKotlinClass(SettingsRoute.class)));
        // The bar reuses the entry and flag from this render and is rebuilt when render runs
        // again.
        cb.e_2 bottomBar = (barComposer, barChanged) -> {
            if (onTab) {
                Slots.compose(new ComposeLambda(3, entry, navigator), Slots.rowScope(), barComposer);
            }
            return Unit.INSTANCE;
        };
        Scaffold.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, new ComposeLambda(4, viewModel, navigator), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
