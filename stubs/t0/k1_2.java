// Stand-in for Material3's ExposedDropdownMenuDefaults: the trailing arrow icon (no description; records nothing).
package t0;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    public void a(boolean expanded, Object modifier, Object composer, int changed) {
    }
}
