// Stand-in for Material3's TopAppBarDefaults.windowInsets (a value: nothing is laid out, so no insets).
package theme;

import layout.WindowInsets;

public final class AppInsets {
    public static final WindowInsets topBar = androidx.compose.foundation.layout.WindowInsetsValues.ZERO;

    private AppInsets() {
    }
}
