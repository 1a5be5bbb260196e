// Stand-in for Material Icons used by the entry fields (icons; values).
package icons;

public final class FieldIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector VISIBILITY_OFF = new androidx.compose.ui.graphics.vector.ImageVector("Filled.VisibilityOff", java.util.Collections.emptyList());
    private static final androidx.compose.ui.graphics.vector.ImageVector NOTES = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Notes", java.util.Collections.emptyList());

    private FieldIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOffIcon() {
        return VISIBILITY_OFF;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector passwordVisibilityIcon() {
        return VISIBILITY_OFF;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector notesIcon() {
        return NOTES;
    }
}
