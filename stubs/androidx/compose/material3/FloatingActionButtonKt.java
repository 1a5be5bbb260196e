// Stand-in for Material3's FloatingActionButton: a button labelled by its content.
package androidx.compose.material3;

import composehost.Screen;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed) {
        Screen.begin("button", onClick);
        t0.Slots.compose(content, composer);
        Screen.end();
    }
}
