// Stand-in for Compose's DelegatingSoftwareKeyboardController (ui platform).
package platform;

public interface PlatformKeyboardController extends KeyboardController {
    void hide();
}
