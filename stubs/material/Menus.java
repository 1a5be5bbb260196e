// Stand-in for Material3's DropdownMenu: its items are composed only while it is expanded.
package material;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            t0.Slots.compose(content, t0.Slots.columnScope(), composer);
        }
    }
}
