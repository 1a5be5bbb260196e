// Stand-in for Compose's KeyEvent type (ui input key): 2 for down, 1 for up, 0 otherwise.
package keyinput;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        return keys.KeyEvents.typeOf(event);
    }
}
