// Stand-in for Compose's CompositionImpl (runtime): p invalidates a scope, recomposing the root.
package w0;

public final class s_2 {
    /** recordReadOf: reads are not tracked, since every state write recomposes the root. */
    public final void x(Object instance) {
    }

    public final Object p(Object scope, Object instance) {
        o_2.stateChanged();
        return null;
    }
}
