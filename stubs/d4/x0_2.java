// Stand-in for AndroidX core's WindowInsetsCompat.Builder (core view), renamed.
package d4;

public class x0_2 {
    public x0_2(WindowInsetsCompat insets) {
    }

    /** setSystemWindowInsets. */
    public void f(Object insets) {
    }

    /** build. */
    public WindowInsetsCompat b() {
        // Ignores the given insets, unlike AndroidX, which builds from them.
        return new WindowInsetsCompat();
    }
}
