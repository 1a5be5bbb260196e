package app.navigation.routes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Destination contents that capture nothing, kept as shared singletons.
 */
public final class RouteComposables {
    // The fixed key identifies the lambda for the composer.
    public static final ComposableLambdaImpl passwordGeneratorContent = new ComposableLambdaImpl(-1395106251, new RouteContent(12, null), false);

    /**
     * Never instantiated; the class only holds the shared static content.
     */
    private RouteComposables() {
    }
}
