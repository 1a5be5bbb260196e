// Stand-in for the lazily built Material icons' caches (sortIcon, addIcon), filled by their users.
package app.icons;

public final class IconCache {
    public static u1.f_2 sortIcon;
    public static u1.f_2 addIcon;

    private IconCache() {
    }
}
