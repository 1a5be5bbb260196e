// Stand-in for a merged helper class, renamed: kotlin's checkRadix (j), Compose's lerp (K), CornerRadius (b) and three material icons (G, x, D).
package kb;

public final class h_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector visibilityOff;
    private static androidx.compose.ui.graphics.vector.ImageVector person;
    private static androidx.compose.ui.graphics.vector.ImageVector lock;

    private h_2() {
    }

    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static float K(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        if (visibilityOff == null) {
            // No paths: draws nothing, unlike the material icon.
            visibilityOff = new androidx.compose.ui.graphics.vector.ImageVector("Filled.VisibilityOff", java.util.Collections.emptyList());
        }
        return visibilityOff;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (person == null) {
            person = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Person", java.util.Collections.emptyList());
        }
        return person;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        if (lock == null) {
            lock = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lock", java.util.Collections.emptyList());
        }
        return lock;
    }
}
