// Stand-in for Compose's int snapshot state (runtime).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    /** getIntValue under its renamed name. */
    public final int r() {
        return getIntValue();
    }

    public final void setIntValue(int v) {
        setValue(v);
    }
}
