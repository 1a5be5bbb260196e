// Stand-in for AndroidX customview's ViewDragHelper-style dismiss action (core view accessibility), renamed.
package e4;

public interface n_2 {
    /** perform(view). */
    boolean c(android.view.View view);
}
