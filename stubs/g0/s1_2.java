// Stand-in for Compose's draggable pointer-input block (foundation gestures), renamed: no pointer events come here, so it does nothing.
package g0;

public final class s1_2 implements cb.e_2 {
    public s1_2(Object scope, Object state, a0.MutableInteractionSource source, Object onDrag, Object continuation) {
    }

    @Override
    public Object j(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
