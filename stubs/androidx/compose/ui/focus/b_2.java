// Stand-in for Compose's FocusOwnerImpl (ui focus), renamed: there is no focus to move or clear here.
package androidx.compose.ui.focus;

public final class b_2 implements n1.FocusManager, focus.FocusManager {
    public static final b_2 INSTANCE = new b_2();

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, direction). */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    /** moveFocus(direction). */
    public boolean d(int focusDirection) {
        return false;
    }
}
