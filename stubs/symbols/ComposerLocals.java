// Stand-in for Material Icons used by the entry form under the name it calls (icons; values).
package symbols;

public final class ComposerLocals {
    private static final androidx.compose.ui.graphics.vector.ImageVector NAME = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Label", java.util.Collections.emptyList());
    private static final androidx.compose.ui.graphics.vector.ImageVector VISIBILITY = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Visibility", java.util.Collections.emptyList());

    private ComposerLocals() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector nameIcon() {
        return NAME;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector visibilityIcon() {
        return VISIBILITY;
    }
}
