// Stand-in for Material3's LocalColorScheme (a composition local holding the ColorScheme).
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o0 {
    // The baseline light scheme: primary Color(0xFF6750A4), surface Color(0xFFFEF7FF).
    public static final ProvidableCompositionLocal<ColorScheme> a =
            new ProvidableCompositionLocal<>(() -> new ColorScheme(0xFF6750A4L << 32, 0xFFFEF7FFL << 32));

    private o0() {
    }
}
