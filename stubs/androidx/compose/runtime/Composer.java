// Stand-in for Compose's Composer (runtime); the behaviour is w0.o_2's.
package androidx.compose.runtime;

public class Composer extends w0.o_2 {
    /** Never inserting, since no nodes are built. */
    public boolean inserting;
    public int compoundKeyHash;
}
