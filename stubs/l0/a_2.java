// Stand-in for Compose's material icons and ClipKt (material icons, ui draw), renamed: icons as ImageVector values, clip as a value.
package l0;

public final class a_2 {
    /** Outlined.Edit, built by its first caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;
    private static androidx.compose.ui.graphics.vector.ImageVector lock;
    private static androidx.compose.ui.graphics.vector.ImageVector visibilityOff;
    private static androidx.compose.ui.graphics.vector.ImageVector visibility;

    private a_2() {
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier l(i1.q_2 modifier, Object shape) {
        // The shape is ignored: nothing is clipped, unlike Compose's clip.
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        if (arrowBack == null) {
            // No paths: draws nothing, unlike the material icon.
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return arrowBack;
    }

    /** Icons.Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        if (lock == null) {
            lock = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lock", java.util.Collections.emptyList());
        }
        return lock;
    }

    /** Icons.Filled.VisibilityOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (visibilityOff == null) {
            visibilityOff = new androidx.compose.ui.graphics.vector.ImageVector("Filled.VisibilityOff", java.util.Collections.emptyList());
        }
        return visibilityOff;
    }

    /** Icons.Filled.Visibility. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        if (visibility == null) {
            visibility = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Visibility", java.util.Collections.emptyList());
        }
        return visibility;
    }
}
