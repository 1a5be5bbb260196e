/*
 * Composable content for one navigation destination, chosen by caseId, that draws the screen for
 * the shared NavController. invoke takes the Composer as its first argument and ignores the
 * second. Every branch computes its changed flags from updateChangedFlags(1) and returns Unit.
 * Case 9 gets its view model from the hosting activity instead of the controller. Case 9 and the
 * default branch pass no composer to the screen they call.
 */
package app.settings.ui;

import categoryui.CategoryKt;

import changepassword.ChangePasswordKt;

import app.context.PasswordScreenComponents;

import home.HomeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import app.navigation.compose.NavigationSupport;

import passwordui.AndroidWatchKt;

import pinui.PinKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.shared.ComposeUiHelpers;

import app.passcode.PasscodeViewModel;

public final class RouteEntry implements Function2 {
    /**
     * Values 0 to 10 pick a named route; any other value shows the add-category screen.
     */
    public final int caseId;

    public final NavController target;

    /**
     * The changed argument is not stored, since each invoke works out its own flags.
     */
    public RouteEntry(NavController navigationHost, int changed, int caseId) {
        this.caseId = caseId;
        this.target = navigationHost;
    }

    @Override
    public final Object invoke(Object capturedActionParameter, Object valueParameter) {
        int changed;
        Composer composer = (Composer) capturedActionParameter;
        switch (this.caseId) {
            case 0:
                // Every branch passes updateChangedFlags(1), so the flags handed to a screen never
                // depend on the second argument of invoke.
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChangePasswordKt.ChangePasswordRoute(this.target, composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeKt.HomeRoute(this.target, composer, changed);
                return Unit.INSTANCE;
            case 2:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.settingsui.SettingsScreen.SettingsRoute(this.target, composer, changed);
                return Unit.INSTANCE;
            case 3:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PasswordScreenComponents.AddPasswordItemScreen((androidx.navigation.NavController) this.target, composer, changed);
                return Unit.INSTANCE;
            case 4:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AndroidWatchKt.AndroidWatchRoute(this.target, composer, changed);
                return Unit.INSTANCE;
            case 5:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.editpassword.EditPasswordRouteKt.EditPasswordRoute(this.target, composer, changed);
                return Unit.INSTANCE;
            case 6:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CategoryKt.CategoryRoute(this.target, composer, changed);
                return Unit.INSTANCE;
            case 7:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.entries.PasswordDetailRouteKt.PasswordDetailRoute(this.target, composer, changed);
                return Unit.INSTANCE;
            case 8:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The controller is passed on cast to c5.g0_2, so for this caseId the stored
                // target must also be that type or the cast throws.
                ComposeUiHelpers.ManageCategoriesScreen((c5.g0_2) this.target, composer, changed);
                return Unit.INSTANCE;
            case 9:
                // The composition local's value is cast to MainActivity, so this branch throws
                // ClassCastException unless it is composed inside that activity.
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The lock screen's view model is the activity's.
                NavigationSupport.Companion.PasswordLockScreen((PasscodeViewModel) ((com.dorronex.password_manager.presentation.main.MainActivity)
                        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).mainViewModel$delegate.getValue());
                return Unit.INSTANCE;
            case 10:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PinKt.PinRoute(this.target, composer, changed);
                return Unit.INSTANCE;
            default:
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Only the controller is passed here.
                NavigationSupport.Companion.AddCategoryItemScreen((androidx.navigation.NavController) this.target);
                return Unit.INSTANCE;
        }
    }
}
