// Stand-in for Material3's NavigationBarItem: a button labelled by its icon and label.
package material;

import composehost.Screen;

public final class NavBarItem {
    private NavBarItem() {
    }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, Object composer,
            int changed) {
        // Clicks go through even when enabled is false, unlike Material3, which disables the item.
        Screen.begin("button", onClick);
        t0.Slots.compose(icon, composer);
        t0.Slots.compose(label, composer);
        Screen.end();
    }
}
