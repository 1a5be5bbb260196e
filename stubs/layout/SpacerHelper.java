// Stand-in for Compose's Spacer (foundation layout).
package layout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /**
     * Lays out nothing; Compose's Spacer takes the size its modifier gives.
     */
    public static void spacer(i1.q_2 modifier, Object composer) {
    }
}
