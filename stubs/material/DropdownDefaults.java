// Stand-in for Material3's ExposedDropdownMenuDefaults under another name (same object as t0.ExposedDropdownMenuDefaults).
package material;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }

    public void trailingIcon(boolean expanded, Object modifier, Object composer, int changed) {
        t0.ExposedDropdownMenuDefaults.a.a(expanded, modifier, composer, changed);
    }
}
