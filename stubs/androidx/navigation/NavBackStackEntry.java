// Stand-in for navigation's NavBackStackEntry: one screen on the back stack, with its own view models and SavedStateHandle.
package androidx.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** Where the entry's SavedStateHandle keeps the route object it was navigated with. */
    public static final String ROUTE_KEY = "androidx.navigation.route";

    public final NavDestination destination;
    public final Object route;
    public final SavedStateHandle savedStateHandle = new SavedStateHandle();
    private final Object host;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Object route, Object host) {
        this.destination = destination;
        this.route = route;
        this.host = host;
        savedStateHandle.set(ROUTE_KEY, route);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    public final Lazy<SavedStateHandle> getSavedState() {
        return LazyKt.lazyOf(savedStateHandle);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host activity's factory, so the app's own component creates the view models. */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library's own entry uses a SavedStateViewModelFactory here instead.
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    /** The extras a view model of this entry is made with: its arguments (the route) and the entry. */
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = host instanceof HasDefaultViewModelProviderFactory
                ? new CreationExtras(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras())
                : new CreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new HashMap<>(savedStateHandle.a));
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** Popped off the back stack: its view models are cleared. */
    final void destroy() {
        viewModelStore.clear();
    }
}
