// Stand-in for Compose's DragGestureNode (foundation gestures), renamed: no drag events come here.
package z;

public class DragGestureNode {
    /** canDrag. */
    public kotlin.jvm.functions.Function1 y;

    /** isListeningForEvents. */
    public boolean D;

    /** channel. */
    public pb.g B;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** coroutineScope. */
    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
