// Stand-in for Compose's material icons and ClipKt (material icons, ui draw), renamed: icons as ImageVector values, clip as a value.
package l0;

public final class a_2 {
    /** Outlined.Edit, built by its first caller. */
    public static u1.f_2 e;
    private static u1.f_2 arrowBack;
    private static u1.f_2 lock;
    private static u1.f_2 visibilityOff;
    private static u1.f_2 visibility;

    private a_2() {
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier l(i1.q_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static u1.f_2 q() {
        if (arrowBack == null) {
            arrowBack = new u1.f_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return arrowBack;
    }

    /** Icons.Filled.Lock. */
    public static u1.f_2 w() {
        if (lock == null) {
            lock = new u1.f_2("Filled.Lock", java.util.Collections.emptyList());
        }
        return lock;
    }

    /** Icons.Filled.VisibilityOff. */
    public static u1.f_2 x() {
        if (visibilityOff == null) {
            visibilityOff = new u1.f_2("Filled.VisibilityOff", java.util.Collections.emptyList());
        }
        return visibilityOff;
    }

    /** Icons.Filled.Visibility. */
    public static u1.f_2 y() {
        if (visibility == null) {
            visibility = new u1.f_2("Filled.Visibility", java.util.Collections.emptyList());
        }
        return visibility;
    }
}
