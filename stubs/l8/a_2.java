// Stand-in for Material Icons used by the entry editor (icons; values). k is the watch icon, built by its user.
package l8;

public final class a_2 {
    private static final u1.f_2 LINK = new u1.f_2("Outlined.Link", java.util.Collections.emptyList());
    public static u1.f_2 k;

    private a_2() {
    }

    public static u1.f_2 m() {
        return LINK;
    }
}
