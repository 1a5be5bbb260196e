// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder, renamed: a screen of its route class.
package app.nav.compose;

import androidx.navigation.NavDestination;

import kotlin.reflect.KClass;

public class ComposeDestinationBuilder extends app.nav.DestinationBuilder {
    private final KClass<?> route;
    private final Object content;

    public ComposeDestinationBuilder(ComposeNavigator navigator, KClass<?> route, Object content) {
        this.route = route;
        this.content = content;
    }

    @Override
    public NavDestination build() {
        return new androidx.navigation.NavDestination(route, content);
    }
}
