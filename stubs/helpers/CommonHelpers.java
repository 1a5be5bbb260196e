// Stand-in for Compose's Popup (ui window), renamed: a popup that is composed is shown, so its content is composed in place.
package helpers;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** NavDestination.hierarchy: the destination and the graphs holding it, innermost first. */
    public static java.util.List<androidx.navigation.NavDestination> hierarchyOf(androidx.navigation.NavDestination destination) {
        java.util.List<androidx.navigation.NavDestination> result = new java.util.ArrayList<>();
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }

    public static void popup(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        t0.Slots.compose(content, composer);
    }
}
