// Stand-in for Compose's text toolbar holder (ui platform).
package platform;

public class ToolbarHolder {
    public final Toolbar toolbar = new Toolbar();

    /** Compose's TextToolbar: nothing is shown here. */
    public static final class Toolbar {
        public void hide() {
        }
    }
}
