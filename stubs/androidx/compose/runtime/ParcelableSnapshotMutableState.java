// Stand-in for Compose's snapshot state (runtime): a value whose change recomposes the root.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState implements MutableState<Object>, w0.MutableState {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Recomposes every live composition, unlike Compose, which recomposes only readers.
     */
    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
