// Stand-in for Compose's LegacyTextFieldState (foundation text), renamed: no text is laid out here.
package g0;

public class LegacyTextFieldState {
    /** The text delegate. */
    public Delegate a = new Delegate();

    /** onImeActionPerformed. */
    public cb.c_2 u;

    /** layoutResult. */
    public TextLayoutResultProxy d() {
        return null;
    }

    /** Compose's TextDelegate: the text. */
    public static final class Delegate {
        public p2.AnnotatedString a;
    }
}
