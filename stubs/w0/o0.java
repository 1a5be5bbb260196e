// Stand-in for Compose's empty slot marker (runtime); n is the structural equality policy.
package w0;

public final class o0 implements runtime.EmptyMarker {
    public static final Object n = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;

    o0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
