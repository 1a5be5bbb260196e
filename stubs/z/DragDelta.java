// Stand-in for Compose's DragEvent.DragDelta (foundation gestures), renamed: a value.
package z;

public final class DragDelta {
    public final long a;

    public DragDelta(long delta) {
        this.a = delta;
    }
}
