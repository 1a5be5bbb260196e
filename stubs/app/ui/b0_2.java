// Stand-in for a merged class, under its short name: Compose's stringResource (w), Rect(offset, size) (e), a confirm
// AlertDialog (b) and Material icons
// (k: AutoMirrored.Filled.ArrowBack, l(): Filled.Done, o(): Outlined.Watch; the fields l (Rounded.Done) and
// g_2 (Outlined.FilterAltOff) cache icons built by their users).
package app.ui;

public final class b0_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ARROW_BACK = icon("AutoMirrored.Filled.ArrowBack");
    private static final androidx.compose.ui.graphics.vector.ImageVector DONE = icon("Filled.Done");
    private static final androidx.compose.ui.graphics.vector.ImageVector WATCH = icon("Outlined.Watch");
    public static androidx.compose.ui.graphics.vector.ImageVector l;
    public static androidx.compose.ui.graphics.vector.ImageVector g_2;

    private b0_2() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, java.util.Collections.emptyList());
    }

    public static String w(int id, Object composer) {
        return t0.Slots.string(id);
    }

    // Rect(offset, size): offset and size are packed pairs of floats (x or width high, y or height low).
    public static o1.Rect e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new o1.Rect(left, top, left + width, top + height);
    }

    // An AlertDialog with a title, a message, and Cancel and Confirm buttons.
    public static void b(int title, int message, Object onConfirm, Object onDismiss, Object composer, int changed) {
        t0.e3_2.a(onDismiss, new dialogs.DialogButton(onConfirm, 0), null, new dialogs.DialogButton(onDismiss, 1),
                new dialogs.DialogText(title, 0), new dialogs.DialogText(message, 1), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return ARROW_BACK;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return DONE;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return WATCH;
    }
}
