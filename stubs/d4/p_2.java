// Stand-in for AndroidX core's OnApplyWindowInsetsListener (core view), renamed.
package d4;

public interface p_2 {
    i1_2 o(android.view.View view, i1_2 insets);
}
