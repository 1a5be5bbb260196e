// Stand-in for Material3's DropdownMenuItem (AndroidMenu_androidKt) under its real file-class name (same behaviour as t0.DropdownMenuItem).
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed) {
        t0.DropdownMenuItem.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed);
    }
}
