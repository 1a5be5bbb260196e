// Stand-in for Compose's OnGloballyPositioned holder (ui node), renamed.
package g2;

public class n1_2 {
    public final Callbacks i = new Callbacks();

    /** The callback a positioned node reports to; none here. */
    public static final class Callbacks {
        public cb.c_2 f() {
            return null;
        }
    }
}
