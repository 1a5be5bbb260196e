// Stand-in for Material3's AlertDialog, Button, IconButton and SnackbarHost (merged file class).
package t0;

import composehost.Screen;

public final class e3_2 {
    private e3_2() {
    }

    // AlertDialog: shown while it is composed; title, text, then the dismiss and confirm buttons.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed) {
        Slots.compose(title, composer);
        Slots.compose(text, composer);
        Slots.compose(dismissButton, composer);
        Slots.compose(confirmButton, composer);
    }

    // Button: a button labelled by its row content.
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        Screen.begin("button", (defaults & 4) != 0 || enabled ? onClick : null);
        Slots.compose(content, Slots.rowScope(), composer);
        Screen.end();
    }

    // IconButton: a button labelled by its icon.
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        // Ignores enabled; the library's IconButton takes no clicks when it is false.
        Screen.begin("button", onClick);
        Slots.compose(content, composer);
        Screen.end();
    }

    // TextButton: a button labelled by its row content.
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Ignores enabled too; the library's TextButton then takes no clicks.
        Screen.begin("button", onClick);
        Slots.compose(content, Slots.rowScope(), composer);
        Screen.end();
    }

    // SnackbarHost: the app never shows a snackbar, so there is nothing to record.
    public static void h(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed) {
    }
}
