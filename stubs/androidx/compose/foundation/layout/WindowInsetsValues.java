// Stand-in for Compose's WindowInsets value (foundation layout): insets of nothing.
package androidx.compose.foundation.layout;

public final class WindowInsetsValues implements layout.WindowInsets {
    public static final WindowInsetsValues ZERO = new WindowInsetsValues();

    private WindowInsetsValues() {
    }
}
