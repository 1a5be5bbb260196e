// Stand-in for Material Icons used by the settings screen (icons; values). starOutlineIcon is built by its user.
package app.ui.icons;

public final class ExtraIcons {
    private static final u1.f_2 SCREEN_LOCK = new u1.f_2("Outlined.ScreenLockPortrait", java.util.Collections.emptyList());
    public static u1.f_2 starOutlineIcon;

    private ExtraIcons() {
    }

    public static u1.f_2 screenLockIcon() {
        return SCREEN_LOCK;
    }
}
