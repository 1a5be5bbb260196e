package app.navigation.routes;

import app.runtime.internal.ComposableLambda;

/**
 * Destination contents that capture nothing, kept as shared singletons.
 */
public final class RouteComposables {
    // The fixed key identifies the lambda for the composer.
    public static final ComposableLambda passwordGeneratorContent = new ComposableLambda(-1395106251, new RouteContent(12, null), false);

    private RouteComposables() {
    }
}
