// Stand-in for AndroidX core's OnApplyWindowInsetsListener (core view), renamed.
package d4;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat o(android.view.View view, WindowInsetsCompat insets);
}
