// Stand-in for Compose's CompositionImpl (runtime): p invalidates a scope, recomposing the root.
package w0;

import androidx.compose.runtime.ComposerImpl;

public final class CompositionImpl {
    /** recordReadOf: reads are not tracked, since every state write recomposes the root. */
    public final void x(Object instance) {
    }

    public final Object p(Object scope, Object instance) {
        ComposerImpl.stateChanged();
        return null;
    }
}
