// Stand-in for AndroidX core's WindowInsetsCompat (core view), renamed: insets of nothing.
package d4;

public class WindowInsetsCompat {
    public final Impl a = new Impl();

    /** bottom. */
    public int a() {
        return 0;
    }

    /** left. */
    public int b() {
        return 0;
    }

    /** right. */
    public int c() {
        return 0;
    }

    /** top. */
    public int d() {
        return 0;
    }

    /** Its implementation. */
    public static final class Impl {
        /** isConsumed. */
        public boolean n() {
            // Never consumed, unlike AndroidX insets.
            return false;
        }
    }
}
