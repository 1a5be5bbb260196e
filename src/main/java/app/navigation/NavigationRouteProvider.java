/*
 * Callback whose result depends only on its fixed kind. It returns a mutable state holder seeded
 * with true, an empty string or false, or the Unit value. Otherwise it returns a new
 * SingletonSerializer that ties a fully qualified route or graph name to its singleton object,
 * with no annotations. One class serves many call sites by switching on kind instead of defining a
 * separate callback for each value.
 */
package app.navigation;

import app.serialization.SingletonSerializer;

import java.lang.annotation.Annotation;

import kotlin.Unit;

import app.navigation.routes.AddPasswordItemRoute;
import app.navigation.routes.AndroidWatchRoute;
import app.navigation.routes.ChangePasswordRoute;
import app.navigation.routes.HomeRoute;
import app.navigation.routes.LockGraph;
import app.navigation.routes.ManageCategoriesRoute;
import app.navigation.routes.PasswordGeneratorRoute;
import app.navigation.routes.PasswordLockRoute;
import app.navigation.routes.PinRoute;
import app.navigation.routes.AddCategoryItemRoute;
import app.navigation.routes.SettingsRoute;
import app.navigation.routes.UnlockedGraph;

import app.callbacks.ActionCallback;

import app.state.StateFactory;
import app.state.StatePolicy;

/**
 * Factory chosen by the kind: cases 0 to 2 create state holders, 3 returns the unit value,
 * the rest build route serializers.
 */
public final class NavigationRouteProvider implements ActionCallback {
   /**
    * Chosen by the caller and never changed. Kind 15, and any value outside 0 to 14 such as -1,
    * reaches the default branch and yields the settings serializer rather than an error.
    */
   public final int kind;

   public NavigationRouteProvider(int kind) {
      this.kind = kind;
   }

   @Override
    public final Object call() {
        switch (kind) {
            case 0:
                // Cases 0 and 2 differ only in the starting Boolean, true here and false below,
                // and both use the default policy.
                return StateFactory.mutableStateOf(Boolean.TRUE, StatePolicy.DEFAULT);
            case 1:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 2:
                return StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
            case 3:
                // Returns Unit and does nothing else, for callers that only need a callback that
                // returns a value.
                return Unit.INSTANCE;
            case 4:
                // From here on, each call constructs a new serializer, so a caller that needs one
                // instance must keep the first result. The name is a fixed literal, so renaming a
                // route class leaves its string unchanged.
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Graph.LockGraph", LockGraph.INSTANCE, new Annotation[0]);
            case 5:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Graph.UnlockedGraph", UnlockedGraph.INSTANCE, new Annotation[0]);
            case 6:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.AddCategoryItem", AddCategoryItemRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.AddPasswordItem", AddPasswordItemRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.AndroidWatch", AndroidWatchRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.ChangePassword", ChangePasswordRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.Home", HomeRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.ManageCategories", ManageCategoriesRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.PasswordGenerator", PasswordGeneratorRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.PasswordLock", PasswordLockRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.Pin", PinRoute.INSTANCE, new Annotation[0]);
            default:
                return new SingletonSerializer("com.dorronex.password_manager.presentation.navigation.Routes.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
