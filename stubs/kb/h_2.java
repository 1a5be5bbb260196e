// Stand-in for a merged helper class, renamed: kotlin's checkRadix (j), Compose's lerp (K), CornerRadius (b) and three material icons (G, x, D).
package kb;

public final class h_2 {
    private static u1.f_2 visibilityOff;
    private static u1.f_2 person;
    private static u1.f_2 lock;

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

    public static u1.f_2 G() {
        if (visibilityOff == null) {
            visibilityOff = new u1.f_2("Filled.VisibilityOff", java.util.Collections.emptyList());
        }
        return visibilityOff;
    }

    public static u1.f_2 x() {
        if (person == null) {
            person = new u1.f_2("Filled.Person", java.util.Collections.emptyList());
        }
        return person;
    }

    public static u1.f_2 D() {
        if (lock == null) {
            lock = new u1.f_2("Filled.Lock", java.util.Collections.emptyList());
        }
        return lock;
    }
}
