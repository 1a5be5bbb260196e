// Stand-in for Compose's Composer (runtime), renamed: the one composer object (the behaviour is androidx.compose.runtime.ComposerImpl's).
package runtime;

public class UiComposer extends w0.Composer {
    /** Never inserting, since no nodes are built. */
    public boolean inserting;
    public int compoundKeyHash;
}
