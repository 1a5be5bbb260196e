// Stand-in for Compose's interaction state reader (foundation), renamed.
package x;

public final class s0_2 {
    public w0.State a(a0.k_2 source, Object composer) {
        // Always false here; Compose's reader follows the source's interactions.
        return () -> Boolean.FALSE;
    }
}
