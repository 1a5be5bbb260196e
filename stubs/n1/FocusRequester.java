// Stand-in for Compose's FocusRequester (ui focus), renamed: focus requests do nothing here.
package n1;

public class FocusRequester {
    public FocusRequester() {
    }

    /** requestFocus(). */
    public final void b() {
    }
}
