// Stand-in for AndroidX core's ViewCompat (core view), renamed.
package d4;

public final class ViewCompat {
    /** The view-tag map. */
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** onApplyWindowInsets(view, insets): the view keeps them as they are. */
    public static WindowInsetsCompat g(android.view.View view, WindowInsetsCompat insets) {
        // Unlike AndroidX, skips the view.
        return insets;
    }

    /** dispatchApplyWindowInsets(view, insets). */
    public static WindowInsetsCompat b(android.view.View view, WindowInsetsCompat insets) {
        return insets;
    }

    private ViewCompat() {
    }
}
