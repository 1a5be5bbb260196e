// Stand-in for Material3's IconKt under its real file-class name: records the icon's content description (b is Icon).
package androidx.compose.material3;

import composehost.Screen;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        if (contentDescription != null) {
            Screen.text(contentDescription);
        }
    }
}
