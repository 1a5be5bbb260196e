// Stand-in for navigation's NavigatorProvider.getNameForNavigator (the @Navigator.Name of a navigator class), renamed.
package app.support;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameOf(Class navigatorClass) {
        // Navigation reads the annotation from any navigator class.
        if (navigatorClass == app.nav.compose.ComposeNavigator.class) {
            return "composable";
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }
}
