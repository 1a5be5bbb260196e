/*
 * Moves a lazy list toward index 0 in repeated animation steps, then finishes with one animation
 * onto the target item. Each step is a suspending animation whose block receives shared mutable
 * holders (keepGoing, loops, animationState), so the loop and the blocks see the same values. When
 * the item counts as reached, an h_2 is thrown. It carries an offset and the current animation
 * state, and the catch turns it into the final animation. isOvershot checks the sign of
 * scrollState.b() against the scroll direction.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Animates a scroll towards index 0 in steps until the item is in view, then animates onto the item itself.
 */
class AnimateScrollToItemLambda(private val density: b3.Density, private val scrollState: c0.LazyListAnimateScrollScope) {

    suspend fun animateScrollToItem(scope: z.ScrollScope) {
        require(0 >= 0.0f) { "Index should be non-negative (0)" }
        val found = try {
            val stepPx = density.J(l_2.a)
            val thresholdPx = density.J(l_2.b)
            val minStepPx = density.J(l_2.c)
            val keepGoing = db.q_2()
            keepGoing.i = true
            val animationState = db.u_2()
            animationState.i = w.d_2.b(0.0f, 0.0f, 30)
            // If the check already passes before any step, the thrown h_2 skips the stepping loop
            // and goes straight to the final animation.
            if (l_2.a(scrollState)) {
                val offset = fb.a_2.l0(scrollState.a())
                throw h_2(offset, animationState.i as w.AnimationState)
            }
            // Direction is fixed once from the sign of scrollState.b(). Negative means forward.
            val forward = scrollState.b() < 0
            val loops = db.s_2()
            loops.i = 1
            // Ends when an animation step clears keepGoing, or when scrollState.a.h().m is no longer
            // positive.
            while (keepGoing.i && scrollState.a.h().m > 0) {
                val distance = scrollState.a() + 0
                var target: Float
                // Near the target the step shrinks to the remaining distance but never below
                // minStepPx. For example, with stepPx 100, minStepPx 50 and distance -30, target
                // is 50, or -50 when not moving forward.
                if (Math.abs(distance) < stepPx) {
                    target = Math.max(Math.abs(distance), minStepPx)
                    if (!forward) {
                        target = -target
                    }
                } else {
                    target = if (forward) stepPx else -stepPx
                }
                val state = w.d_2.j(animationState.i as w.AnimationState, 0.0f)
                animationState.i = state
                val prevValue = db.r_2()
                val current = animationState.i as w.AnimationState
                val sequential = (current.i.b.k(current.k) as Number).toFloat() != 0.0f
                val block = i(scrollState, target, prevValue, scope, keepGoing, forward, thresholdPx, loops, animationState)
                // Suspends until w.d_2.g resumes the continuation, so the loop cannot start the
                // next step before this one ends.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    w.d_2.g(state, target, null, sequential, block, continuation, 2)
                }
                // The counter is passed into the next step's block, so each block sees how many
                // steps have run.
                loops.i++
            }
            // Leaving the loop normally returns without the final animation or the reset below.
            return
        } catch (e: h_2) {
            e
        }
        // The final animation starts from the state carried by the exception and runs to its
        // offset.
        val state = w.d_2.j(found.j, 0.0f)
        val target = found.i.toFloat()
        val prevValue = db.r_2()
        val sequential = (state.i.b.k(state.k) as Number).toFloat() != 0.0f
        val block = j_2(target, prevValue, scope, 0)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            w.d_2.g(state, target, null, sequential, block, continuation, 2)
        }
        scrollState.a.j(0)
    }

    companion object {
        @JvmStatic
        fun isOvershot(forward: Boolean, state: c0.LazyListAnimateScrollScope): Boolean {
            // When forward, a positive b() counts as overshot. A zero b() counts only if the int
            // state read through a.d.c is positive. For example, b() of 0 with r() of 3 gives
            // true. Backward mirrors this with negative signs.
            return if (forward) (state.b() > 0) || ((state.b() == 0) && ((state.a.d.c as ParcelableSnapshotMutableIntState).r() > 0)) else (state.b() < 0) || ((state.b() == 0) && ((state.a.d.c as ParcelableSnapshotMutableIntState).r() < 0))
        }
    }
}
