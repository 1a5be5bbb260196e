// Stand-in for Compose's material icons (material icons).
package vectors;

public final class VectorSet {
    /** Icons.Filled.VisibilityOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector passwordHidden() {
        return l0.a_2.x();
    }

    private VectorSet() {
    }
}
