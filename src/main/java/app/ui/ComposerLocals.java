package app.ui;

/**
 * Settings-screen icons (lockIcon is a plain Material icon; pinIcon and downloadIcon are built and cached by
 * their user) and the alpha modifier.
 */
public final class ComposerLocals {
    private static final u1.f_2 LOCK = new u1.f_2("Outlined.Lock", java.util.Collections.emptyList());
    public static u1.f_2 pinIcon;
    public static u1.f_2 downloadIcon;

    private ComposerLocals() {
    }

    public static u1.f_2 lockIcon() {
        return LOCK;
    }

    public static i1.q_2 alpha(i1.q_2 modifier, float alpha) {
        return modifier;
    }

    /** The last group of a sections screen's rows. */
    public static void bottomSection(app.sections.SectionsState state, cb.c_2 onEvent, androidx.compose.runtime.ComposerImpl composer, int changed) {
        app.sections.SectionsState.rows(state.bottom, onEvent, composer);
    }
}
