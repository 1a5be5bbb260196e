// Stand-in for Compose's key event (ui), renamed: wraps the platform KeyEvent.
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
