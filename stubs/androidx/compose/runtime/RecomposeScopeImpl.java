// Stand-in for Compose's RecomposeScopeImpl (runtime): b is its composition, d its restart block.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public CompositionImpl b;
    public Object d;
    public Object updateBlock;
}
