// Stand-in for Material Icons' Outlined.Category under another name (an icon; a value).
package colors;

public final class Colors {
    private static final u1.f_2 CATEGORY = new u1.f_2("Outlined.Category", java.util.Collections.emptyList());

    private Colors() {
    }

    public static u1.f_2 getOnSurface() {
        return CATEGORY;
    }
}
