// Stand-in for Material3's TopAppBarDefaults.windowInsets under another name (the same value as theme.AppInsets).
package app.theme;

public final class AppBarDefaults {
    public static final b0.WindowInsets standard = theme.AppInsets.topBar;

    private AppBarDefaults() {
    }
}
