// Stand-in for Material3's ListItem under another name (same behaviour as androidx.compose.material3.ListItemKt).
package widgets;

public final class ListRow {
    private ListRow() {
    }

    public static void show(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.ListItemKt.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
