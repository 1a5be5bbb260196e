// Stand-in for AndroidX core's ViewCompat (core view), renamed.
package d4;

public final class k0_2 {
    /** The view-tag map. */
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** onApplyWindowInsets(view, insets): the view keeps them as they are. */
    public static i1_2 g(android.view.View view, i1_2 insets) {
        return insets;
    }

    /** dispatchApplyWindowInsets(view, insets). */
    public static i1_2 b(android.view.View view, i1_2 insets) {
        return insets;
    }

    private k0_2() {
    }
}
