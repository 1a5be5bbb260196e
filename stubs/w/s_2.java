// Stand-in for Compose's VectorizedAnimationSpec (animation core), renamed.
package w;

public interface s_2 {
    /** isInfinite. */
    boolean a();

    /** getDurationNanos(initial, target, initialVelocity). */
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity(initial, target, initialVelocity). */
    r_2 d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getValueFromNanos(playTime, initial, target, initialVelocity). */
    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
