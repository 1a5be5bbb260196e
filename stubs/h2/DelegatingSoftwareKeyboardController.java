// Stand-in for Compose's DelegatingSoftwareKeyboardController (ui platform), renamed: there is no keyboard to show or hide here.
package h2;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController, callbacks.AuthCallback, platform.UiService, keyboard.DelegatingKeyboardController, platform.PlatformKeyboardController {
    public static final DelegatingSoftwareKeyboardController INSTANCE = new DelegatingSoftwareKeyboardController();

    /** hide(). */
    public void a() {
    }

    /** show(). */
    public void b() {
    }

    @Override
    public void hide() {
    }
    @Override
    public void show() {
    }
}
