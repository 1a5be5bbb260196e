// Stand-in for Compose's FocusRequester (ui focus).
package focus;

public class FocusRequester extends n1.FocusRequester implements input.InputFocus {
}
