// Stand-in for Compose's Android focus helpers (ui focus): hands on to the view system.
package focus;

public final class FocusSupport {
    /** The android.view.View focus direction for a FocusDirection, or null. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
        case 1:
            return android.view.View.FOCUS_FORWARD;
        case 2:
            return android.view.View.FOCUS_BACKWARD;
        case 3:
            return android.view.View.FOCUS_LEFT;
        case 4:
            return android.view.View.FOCUS_RIGHT;
        case 5:
            return android.view.View.FOCUS_UP;
        case 6:
            return android.view.View.FOCUS_DOWN;
        default:
            return null;
        }
    }

    public static boolean requestFocus(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }

    private FocusSupport() {
    }
}
