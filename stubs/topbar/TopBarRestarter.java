// Stand-in for the restart block Compose keeps for a top bar composable (never run: the root recomposes instead).
package topbar;

public final class TopBarRestarter {
    public TopBarRestarter(Object scope, Object state, Object item, Object onEvent, int changed, int kind) {
    }
}
