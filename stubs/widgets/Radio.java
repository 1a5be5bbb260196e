// Stand-in for Material3's RadioButton: a toggle that is on when selected; tapping it calls onClick.
package widgets;

import composehost.Screen;

public final class Radio {
    private Radio() {
    }

    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // Ignores enabled; Material3's RadioButton takes no taps when disabled.
        Screen.begin("toggle", onClick);
        Screen.checked(selected);
        Screen.end();
    }
}
