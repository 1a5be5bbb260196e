// Stand-in for the app theme's screen padding (dp) under another name.
package dimens;

public final class Dimens {
    public static final float screenPadding = theme.Dimens.screenPadding;

    private Dimens() {
    }
}
