// Stand-in for Material3's TopAppBarDefaults.windowInsets under another name (the same value as theme.AppInsets).
package app.theme;

public final class AppInsets {
    public static final b0.WindowInsets topBar = theme.AppInsets.topBar;

    private AppInsets() {
    }
}
