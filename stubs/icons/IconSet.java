// Stand-in for Material Icons' Filled.Visibility (shown while the password is visible; a value).
package icons;

public final class IconSet {
    private static final u1.f_2 VISIBILITY = new u1.f_2("Filled.Visibility", java.util.Collections.emptyList());

    private IconSet() {
    }

    public static u1.f_2 passwordShown() {
        return VISIBILITY;
    }
}
