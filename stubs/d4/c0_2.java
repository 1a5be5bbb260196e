// Stand-in for AndroidX core's ViewCompat elevation helpers (core view), renamed: hands on to the view.
package d4;

public final class c0_2 {
    /** getElevation(view). */
    public static float e(android.view.View view) {
        return view.getElevation();
    }

    private c0_2() {
    }
}
