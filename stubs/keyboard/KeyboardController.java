// Stand-in for Compose's SoftwareKeyboardController (ui platform).
package keyboard;

public interface KeyboardController {
}
