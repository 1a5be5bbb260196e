// Stand-in for Compose's TextInputSession (ui text input): there is no soft keyboard session here.
package editing;

public class EditSession {
    public void dispose() {
    }
}
