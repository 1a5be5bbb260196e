package app.navigation.routes;

/**
 * A destination or graph of the app's navigation host; each route is serializable through its own
 * serializer.
 */
public interface NavigationRoute {
}
