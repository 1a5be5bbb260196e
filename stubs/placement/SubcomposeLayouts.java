// Stand-in for Compose's SubcomposeLayout (ui layout): its measure policy subcomposes, and nothing is measured here.
package placement;

public final class SubcomposeLayouts {
    public static void subcomposeLayout(SubcomposeState state, Object modifier, Object measurePolicy, Object composer, int changed) {
    }

    private SubcomposeLayouts() {
    }
}
