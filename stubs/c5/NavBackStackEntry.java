// Stand-in for navigation's NavBackStackEntry (navigation runtime), renamed; the behaviour is androidx.navigation.NavBackStackEntry's.
package c5;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    /** The entry's SavedStateHandle, as a lazy value. */
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> s = kotlin.LazyKt.lazyOf(getSavedStateHandle());

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Object route, Object host) {
        super(destination, route, host);
    }
}
