// Stand-in for Compose's KeyEvent (ui input key): the same object as keys.KeyEventWrapper.
package keyinput;

public class KeyEventWrapper extends keys.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
