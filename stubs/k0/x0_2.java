// Stand-in for Compose's SelectionManager (foundation text selection), renamed: nothing is selected here.
package k0;

public class x0_2 {
    /** selection. */
    public r_2 e() {
        return null;
    }

    /** draggingHandle. */
    public g0.m0 c() {
        return null;
    }
}
