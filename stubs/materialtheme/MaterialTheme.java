// Stand-in for Material Icons' Filled.Add under another name (an icon; a value).
package materialtheme;

public final class MaterialTheme {
    private static final u1.f_2 ADD = new u1.f_2("Filled.Add", java.util.Collections.emptyList());

    private MaterialTheme() {
    }

    public static u1.f_2 getColorScheme() {
        return ADD;
    }
}
