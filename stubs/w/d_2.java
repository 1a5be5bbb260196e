// Stand-in for Compose's AnimationState helpers (animation core), renamed: animations end at their targets at once.
package w;

public final class d_2 {
    /** AnimationState(initialValue, initialVelocity) with its default mask. */
    public static m_2 b(float initialValue, float initialVelocity, int mask) {
        return new m_2(new m_2.Converter(v -> v), initialValue);
    }

    /** copy(state, value). */
    public static m_2 j(m_2 state, float value) {
        return new m_2(state.i, value);
    }

    /** animateTo(state, target, spec, sequential, block): the block sees the target value once. */
    public static Object g(m_2 state, float target, Object animationSpec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        block.invoke(new m_2(state.i, target));
        return kotlin.Unit.INSTANCE;
    }

    private d_2() {
    }
}
