// Stand-in for Material3's ListItemKt under its real file-class name (same behaviour as t0.r2_2).
package androidx.compose.material3;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        t0.r2_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
