package app.ui;

/**
 * Settings-screen parts; tableRowsIcon is built and cached by its user.
 */
public final class ScreenParts {
    public static u1.f_2 tableRowsIcon;

    private ScreenParts() {
    }
}
