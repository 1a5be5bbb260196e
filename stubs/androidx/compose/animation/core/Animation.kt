// Stand-in for Compose's animation core (animation core): values move straight to their targets, nothing is drawn.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
        this.targetValue = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        // Finishes at once here; Compose suspends frame by frame until the target is reached.
        snapTo(targetValue)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

open class Transition<S>(initialState: S) {
    open var currentState: S = initialState
        internal set

    open var targetState: S = initialState
        internal set
}

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set

    var targetState: S = initialState
        private set

    var fraction: Float = 0f
        private set

    /** Seeks towards targetState; at fraction 1 the target becomes the current state. */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
        this.fraction = fraction
        if (fraction >= 1f) {
            currentState = targetState
        }
    }

    suspend fun snapTo(targetState: S) {
        this.targetState = targetState
        currentState = targetState
        fraction = 0f
    }

    suspend fun animateTo(targetState: S = this.targetState) {
        snapTo(targetState)
    }
}
