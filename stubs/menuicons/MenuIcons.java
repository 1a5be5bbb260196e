// Stand-in for the options-menu icon content (Filled.MoreVert, described as "Options") of an icon button.
package menuicons;

public final class MenuIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector MORE_VERT = new androidx.compose.ui.graphics.vector.ImageVector("Filled.MoreVert", java.util.Collections.emptyList());
    public static final cb.e_2 icon = (composer, changed) -> {
        androidx.compose.material3.IconKt.b(MORE_VERT, t0.Slots.string(app.R.string.accessibility_options), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private MenuIcons() {
    }
}
