// Stand-in for Compose's int snapshot state (runtime).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public final void setIntValue(int v) {
        setValue(v);
    }
}
