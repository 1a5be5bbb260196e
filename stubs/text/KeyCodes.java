// Stand-in for Compose's Key (ui input key): a key code matches the event's.
package text;

public final class KeyCodes {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    private KeyCodes() {
    }
}
