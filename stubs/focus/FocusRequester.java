// Stand-in for Compose's FocusRequester (ui focus).
package focus;

public class FocusRequester extends n1.n_2 implements input.InputFocus {
}
