// Stand-in for the restart block Compose keeps for a screen composable taking a nav controller (never run: the root recomposes instead).
package common;

public final class NavRestart {
    public NavRestart(Object navController, int changed, int kind) {
    }
}
