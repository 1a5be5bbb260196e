// Stand-in for Material3's ExposedDropdownMenuDefaults: the trailing arrow icon (no description; records nothing).
package t0;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults a = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public void a(boolean expanded, Object modifier, Object composer, int changed) {
    }
}
