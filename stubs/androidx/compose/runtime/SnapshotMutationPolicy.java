// Stand-in for Compose's SnapshotMutationPolicy (runtime): when a state write counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;

    boolean equivalent(T a, T b);
}
