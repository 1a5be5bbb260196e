// Stand-in for the restart block Compose keeps for a screen composable (never run: the root recomposes instead).
package common;

public final class RestartLambda {
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
    }
}
