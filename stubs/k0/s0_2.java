// Stand-in for Compose's selection magnifier animation constants (foundation text selection), renamed.
package k0;

public final class s0_2 {
    /** The Offset vector converter. */
    public static final Object b = new Object();

    /** The visibility threshold, packed (0.01, 0.01). */
    public static final long c = 0x3C23D70A3C23D70AL;

    private s0_2() {
    }
}
