// Stand-in for Compose's DelegatingSoftwareKeyboardController (ui platform), renamed: there is no keyboard to show or hide here.
package h2;

public final class d1_2 implements a2_2, callbacks.AuthCallback, platform.UiService, keyboard.DelegatingKeyboardController, platform.PlatformKeyboardController {
    public static final d1_2 INSTANCE = new d1_2();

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
