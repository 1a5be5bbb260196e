// Stand-in for Compose's drag event processing job (foundation gestures), renamed: no drag events come here.
package z;

public final class m0 implements cb.e_2 {
    public m0(DragGestureNode node, Object continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
