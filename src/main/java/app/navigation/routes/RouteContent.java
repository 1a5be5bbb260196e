package app.navigation.routes;

import app.context.PasswordScreenComponents;
import app.generator.PasswordGeneratorScreenKt;
import app.navigation.compose.NavigationSupport;
import app.passcode.PasscodeViewModel;
import app.ui.shared.ComposeUiHelpers;

import categoryui.CategoryKt;

import changepassword.ChangePasswordKt;

import home.HomeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavController;

import passwordui.AndroidWatchKt;

import pinui.PinKt;

import androidx.compose.runtime.Composer;

/**
 * The content of each destination of the host, chosen by kind: it receives the content scope, the
 * back-stack entry, the composer and the changed flags, and composes the destination's entry.
 * arg is the host's controller, except for kind 11 (the lock screen), where it is the activity's
 * passcode view model.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final Object arg;

    /**
     * kind picks the destination and must match the type arg holds. A wrong pairing throws
     * ClassCastException on first composition.
     */
    public RouteContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The changed argument is ignored; every destination below is called with 0 flags.
        switch (this.kind) {
            case 0:
                // Add category.
                NavigationSupport.Companion.AddCategoryItemScreen((androidx.navigation.NavController) this.arg);
                break;
            case 1:
                ChangePasswordKt.ChangePasswordRoute((NavController) this.arg, composer, 0);
                break;
            case 2:
                HomeKt.HomeRoute((NavController) this.arg, composer, 0);
                break;
            case 3:
                app.entries.PasswordDetailRouteKt.PasswordDetailRoute((NavController) this.arg, composer, 0);
                break;
            case 4:
                app.settingsui.SettingsScreen.SettingsRoute((NavController) this.arg, composer, 0);
                break;
            case 5:
                PasswordScreenComponents.AddPasswordItemScreen((androidx.navigation.NavController) this.arg, composer, 0);
                break;
            case 6:
                app.editpassword.EditPasswordRouteKt.EditPasswordRoute((NavController) this.arg, composer, 0);
                break;
            case 7:
                CategoryKt.CategoryRoute((NavController) this.arg, composer, 0);
                break;
            case 8:
                PinKt.PinRoute((NavController) this.arg, composer, 0);
                break;
            case 9:
                // The watch settings (AndroidWatchRoute).
                AndroidWatchKt.AndroidWatchRoute((NavController) this.arg, composer, 0);
                break;
            case 10:
                // Here arg is cast to c5.g0_2, not to NavController.
                ComposeUiHelpers.ManageCategoriesScreen((c5.g0_2) this.arg, composer, 0);
                break;
            case 11:
                // This branch also passes no composer.
                NavigationSupport.Companion.PasswordLockScreen((PasscodeViewModel) this.arg);
                break;
            // Kind 12 is the generator, shared through RouteComposables.
            default:
                PasswordGeneratorScreenKt.PasswordGeneratorRoute(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
