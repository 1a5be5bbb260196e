// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a short name (i): a back-stack entry gets a factory over its own default (the host's component), any other owner none.
package ta;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

public final class f_2 {
    private f_2() {
    }

    public static ka.f_2 i(Object owner, Object composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        // No Hilt factory wraps this default, unlike hilt-navigation-compose.
        ViewModelProvider.Factory factory = ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory();
        return new ka.f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
