// Stand-in for Compose's AnimationState helpers (animation core), renamed: animations end at their targets at once.
package w;

public final class d_2 {
    /** AnimationState(initialValue, initialVelocity) with its default mask. */
    public static AnimationState b(float initialValue, float initialVelocity, int mask) {
        // initialVelocity is dropped; Compose's AnimationState keeps it.
        return new AnimationState(new AnimationState.Converter(v -> v), initialValue);
    }

    /** copy(state, value). */
    public static AnimationState j(AnimationState state, float value) {
        return new AnimationState(state.i, value);
    }

    /** animateTo(state, target, spec, sequential, block): the block sees the target value once. */
    public static Object g(AnimationState state, float target, Object animationSpec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        block.invoke(new AnimationState(state.i, target));
        return kotlin.Unit.INSTANCE;
    }

    private d_2() {
    }
}
