// Stand-in for the selected-colour mark drawn on a colour swatch: a check icon described as "Selected color".
package indicator;

import composehost.Screen;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void Icon(Object boxScope, Object modifier, Object composer, int changed) {
        Screen.text(t0.Slots.string(app.R.string.accessibility_selected_color));
    }
}
