// Stand-in for Compose's FocusRequester (ui focus), renamed: focus requests do nothing here.
package n1;

public class n_2 {
    public n_2() {
    }

    /** requestFocus(). */
    public final void b() {
    }
}
