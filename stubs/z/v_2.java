// Stand-in for Compose's DragEvent.DragDelta (foundation gestures), renamed: a value.
package z;

public final class v_2 {
    public final long a;

    public v_2(long delta) {
        this.a = delta;
    }
}
