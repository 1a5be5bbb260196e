// Stand-in for Compose's float snapshot state (runtime).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float v) {
        setValue(v);
    }
}
