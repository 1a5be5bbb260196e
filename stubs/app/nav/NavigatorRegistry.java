// Stand-in for navigation's NavigatorProvider, renamed: composable screens are the only kind.
package app.nav;

public class NavigatorRegistry {
    private final app.nav.compose.ComposeNavigator compose = new app.nav.compose.ComposeNavigator();

    public final Object getNavigator(String name) {
        // Any name gives this navigator; navigation throws for an unregistered name.
        return compose;
    }
}
