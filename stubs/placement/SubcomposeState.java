// Stand-in for Compose's SubcomposeLayoutState (ui layout).
package placement;

public class SubcomposeState {
}
