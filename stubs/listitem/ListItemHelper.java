// Stand-in for the coloured circle composable under another name (same behaviour as icons.IconComposables.icon).
package listitem;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static void listItem(Object modifier, float size, Object onClick, String color, Object content,
            Object composer, int changed, int defaults) {
        icons.IconComposables.icon(modifier, size, onClick, color, content, composer, changed, defaults);
    }
}
