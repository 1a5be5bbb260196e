package app.ui;

/**
 * Settings-screen parts; tableRowsIcon is built and cached by its user.
 */
public final class ScreenParts {
    /**
     * Null until its first user builds it and stores it here.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector tableRowsIcon;

    private ScreenParts() {
    }

    /** The first group of a sections screen's rows. */
    public static void topSection(app.sections.SectionsState state, cb.c_2 onEvent, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Draws only state.top. SettingsParts.bottomSection draws state.bottom.
        app.sections.SectionsState.rows(state.top, onEvent, composer);
    }
}
