// Stand-in for Material Icons used by the settings rows (icons; values). paletteIcon and uploadIcon are built by
// their user.
package app.ui.icons;

public final class SettingsIcons {
    private static final u1.f_2 ARROW = new u1.f_2("AutoMirrored.Outlined.KeyboardArrowRight", java.util.Collections.emptyList());
    public static u1.f_2 paletteIcon;
    public static u1.f_2 uploadIcon;

    private SettingsIcons() {
    }

    public static u1.f_2 arrowIcon() {
        return ARROW;
    }
}
