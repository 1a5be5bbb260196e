// Stand-in for AndroidX core's WindowInsetsCompat.Builder for API 30 (core view), renamed.
package d4;

public class y0_2 extends x0_2 {
    public y0_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
