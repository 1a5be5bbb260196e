// Stand-in for the app theme's top-bar dimensions (Compose values), renamed.
package fa;

public final class f_2 {
    public static final float a = 16f;
    public static final b0.WindowInsets b = androidx.compose.foundation.layout.WindowInsetsValues.ZERO;

    private f_2() {
    }
}
