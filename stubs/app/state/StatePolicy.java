// Stand-in for Compose's structuralEqualityPolicy (runtime), renamed.
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StatePolicy {
    public static final SnapshotMutationPolicy<Object> DEFAULT = androidx.compose.runtime.ComposeRuntime.structuralEqualityPolicy();

    private StatePolicy() {
    }
}
