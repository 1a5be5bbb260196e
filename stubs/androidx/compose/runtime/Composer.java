// Stand-in for Compose's Composer (runtime); the behaviour is androidx.compose.runtime.ComposerImpl's.
package androidx.compose.runtime;

/**
 * A class here, unlike Compose, where Composer is an interface that ComposerImpl implements.
 */
public class Composer extends ComposerImpl {
    /** Never inserting, since no nodes are built. */
    public boolean inserting;
    public int compoundKeyHash;
}
