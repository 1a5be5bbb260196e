// Stand-in for Compose's RecomposeScopeImpl (runtime): b is its composition, d its restart block.
package w0;

public final class d1_2 {
    public s_2 b;
    public Object d;
    public Object updateBlock;
}
