// Stand-in for the app theme's default padding (dp).
package dimens;

public final class PaddingDefaults {
    public static final float DEFAULT = theme.Dimens.screenPadding;

    private PaddingDefaults() {
    }
}
