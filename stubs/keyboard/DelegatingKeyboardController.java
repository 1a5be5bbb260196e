// Stand-in for Compose's DelegatingSoftwareKeyboardController (ui platform).
package keyboard;

public interface DelegatingKeyboardController extends KeyboardController {
    void hide();
}
