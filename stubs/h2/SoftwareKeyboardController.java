// Stand-in for Compose's SoftwareKeyboardController (ui platform), renamed.
package h2;

public interface SoftwareKeyboardController extends keyboard.KeyboardController {
}
