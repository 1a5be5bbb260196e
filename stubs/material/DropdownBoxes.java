// Stand-in for Material3's ExposedDropdownMenuBox under another name (same behaviour as t0.s1_2).
package material;

public final class DropdownBoxes {
    private DropdownBoxes() {
    }

    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        t0.s1_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
