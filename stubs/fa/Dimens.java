// Stand-in for the app theme's dimensions (Compose values).
package fa;

public final class Dimens {
    public static final float horizontalPadding = 16f;

    private Dimens() {
    }
}
