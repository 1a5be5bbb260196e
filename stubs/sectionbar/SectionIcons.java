// Stand-in for a section's two action icons (Outlined.Edit and Outlined.Delete; no descriptions), as icon-button content.
package sectionbar;

public final class SectionIcons {
    public static final cb.e_2 primaryActionIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.b(new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Edit", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
    public static final cb.e_2 secondaryActionIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.b(new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Delete", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private SectionIcons() {
    }
}
