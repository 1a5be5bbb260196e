// Stand-in for the app theme's dimensions (dp) and the search bar's content insets (a value).
package theme;

import layout.WindowInsets;

public final class Dimens {
    public static final float screenPadding = 16.0F;
    public static final WindowInsets contentPadding = AppInsets.topBar;

    private Dimens() {
    }
}
