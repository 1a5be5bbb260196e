// Stand-in for the coloured circle composable (a colour swatch): clickable, it is a button named by its colour,
// with its content inside; contentColor() is the no-category icon (Outlined.Category).
package icons;

import composehost.Screen;

public final class IconComposables {
    private IconComposables() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector contentColor() {
        return colors.Colors.getOnSurface();
    }

    // defaults: 1 modifier, 2 size, 4 onClick, 16 content.
    public static void icon(Object modifier, float size, Object onClick, String color, Object content,
            Object composer, int changed, int defaults) {
        Object click = (defaults & 4) != 0 ? null : onClick;
        Object inner = (defaults & 16) != 0 ? null : content;
        if (click != null) {
            Screen.begin("button", click);
            Screen.text(color);
        }
        t0.Slots.compose(inner, androidx.compose.foundation.layout.a_2.a, composer);
        if (click != null) {
            Screen.end();
        }
    }
}
