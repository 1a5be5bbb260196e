// Stand-in for Compose's FocusRequester target (ui focus): there is no focus to move here.
package focus;

public class FocusTarget {
    public void requestFocus() {
    }
}
