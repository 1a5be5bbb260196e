// Stand-in for Compose's RecomposeScopeImpl (runtime): b is its composition, d its restart block.
package w0;

public final class RecomposeScopeImpl {
    public CompositionImpl b;
    public Object d;
    public Object updateBlock;
}
