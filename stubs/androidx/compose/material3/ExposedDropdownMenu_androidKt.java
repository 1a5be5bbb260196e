// Stand-in for Material3's ExposedDropdownMenuBox (ExposedDropdownMenu_androidKt) under its real file-class name (same behaviour as t0.ExposedDropdownMenuBox).
package androidx.compose.material3;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        t0.ExposedDropdownMenuBox.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
