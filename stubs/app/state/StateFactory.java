// Stand-in for Compose's mutableStateOf (runtime), renamed; the state is the runtime stand-in's.
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Object mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
