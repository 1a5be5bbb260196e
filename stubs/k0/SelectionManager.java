// Stand-in for Compose's SelectionManager (foundation text selection), renamed: nothing is selected here.
package k0;

public class SelectionManager {
    /** selection. */
    public Selection e() {
        // Always null; Compose gives the current selection, if any.
        return null;
    }

    /** draggingHandle. */
    public g0.Handle c() {
        return null;
    }
}
