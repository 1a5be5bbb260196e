// Stand-in for Compose's SoftwareKeyboardController (ui platform), renamed.
package h2;

public interface a2_2 extends keyboard.KeyboardController {
}
