// Stand-in for Compose's VectorizedAnimationSpec (animation core), renamed.
package w;

public interface VectorizedAnimationSpec {
    /** isInfinite. */
    boolean a();

    /** getDurationNanos(initial, target, initialVelocity). */
    long b(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getEndVelocity(initial, target, initialVelocity). */
    AnimationVector d(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getValueFromNanos(playTime, initial, target, initialVelocity). */
    AnimationVector g(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    AnimationVector j(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
