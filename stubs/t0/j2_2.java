// Stand-in for Material3's Icon (IconKt): records the icon's content description.
package t0;

import composehost.Screen;

public final class j2_2 {
    private j2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        if (contentDescription != null) {
            Screen.text(contentDescription);
        }
    }
}
