// Stand-in for Compose's LegacyTextFieldState (foundation text): no text is laid out here.
package textfield;

public class FieldState {
    /** The text layout result; none here. */
    public Object getLayout() {
        return null;
    }

    /** The current layout result; none here. */
    public textinput.LayoutResultHolder currentLayout() {
        return null;
    }
}
