// Stand-in for AndroidX core's WindowInsetsCompat.Builder (core view), renamed.
package d4;

public class x0_2 {
    public x0_2(i1_2 insets) {
    }

    /** setSystemWindowInsets. */
    public void f(Object insets) {
    }

    /** build. */
    public i1_2 b() {
        return new i1_2();
    }
}
