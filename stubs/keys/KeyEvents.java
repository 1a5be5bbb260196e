// Stand-in for Compose's KeyEvent.type (ui), renamed: 2 key down, 1 key up, 0 unknown.
package keys;

public class KeyEvents {
    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
