// Stand-in for navigation's NavDestinationBuilder, renamed.
package app.nav;

public abstract class DestinationBuilder {
    public abstract androidx.navigation.NavDestination build();
}
