// Stand-in for Material3's DropdownMenuItem under another name (same behaviour as t0.n_2).
package material;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed) {
        t0.n_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed);
    }
}
