// Stand-in for Compose's LegacyTextFieldState (foundation text): no handles are shown here.
package text;

public class TextFieldState {
    public platform.KeyboardControl keyboardController;

    public HandleState getHandleState() {
        return HandleState.None;
    }
}
