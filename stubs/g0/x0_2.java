// Stand-in for Compose's LegacyTextFieldState (foundation text), renamed: no text is laid out here.
package g0;

public class x0_2 {
    /** The text delegate. */
    public Delegate a = new Delegate();

    /** onImeActionPerformed. */
    public cb.c_2 u;

    /** layoutResult. */
    public z1_2 d() {
        return null;
    }

    /** Compose's TextDelegate: the text. */
    public static final class Delegate {
        public p2.f_2 a;
    }
}
