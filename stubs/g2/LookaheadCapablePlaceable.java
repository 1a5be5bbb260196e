// Stand-in for Compose's LookaheadCapablePlaceable (ui node), renamed.
package g2;

public class LookaheadCapablePlaceable {
    /** Its placement scope. */
    public e2.PlacementScope q;
}
