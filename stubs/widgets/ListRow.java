// Stand-in for Material3's ListItem under another name (same behaviour as t0.r2_2).
package widgets;

public final class ListRow {
    private ListRow() {
    }

    public static void show(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        t0.r2_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
