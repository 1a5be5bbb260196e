package app.ui;

/**
 * Settings-screen icons (lockIcon is a plain Material icon; pinIcon and downloadIcon are built and cached by
 * their user) and the alpha modifier.
 */
public final class SettingsParts {
    /**
     * Built once at class load, so lockIcon returns the same instance on every call.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector LOCK = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Lock", java.util.Collections.emptyList());
    /**
     * Both icons start null; their first user builds each one and stores it here.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector pinIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector downloadIcon;

    private SettingsParts() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return LOCK;
    }

    public static i1.q_2 alpha(i1.q_2 modifier, float alpha) {
        return modifier;
    }

    /** The last group of a sections screen's rows. */
    public static void bottomSection(app.sections.SectionsState state, cb.c_2 onEvent, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Draws only state.bottom. ScreenParts.topSection draws state.top.
        app.sections.SectionsState.rows(state.bottom, onEvent, composer);
    }
}
