package app.navigation.routes;

/**
 * The host's start destination. It is the lock graph under the name the root content uses, so
 * the host opens on the lock screen and finds the start among its graphs.
 */
public interface RouteDefaults {
    /**
     * Compiles only while LockGraph implements RouteDefaults; UnlockedGraph does not.
     */
    RouteDefaults INSTANCE = LockGraph.INSTANCE;
}
