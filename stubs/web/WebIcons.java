// Stand-in for the Material Icon the entry form shows beside the website (icons; values).
package web;

public final class WebIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector WEBSITE = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Language", java.util.Collections.emptyList());

    private WebIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector websiteIcon() {
        return WEBSITE;
    }
}
