/*
 * Implements one flow collector whose behaviour is picked by an integer kind, with three untyped
 * slots that emit casts to whatever that kind needs. The secondary constructors fill the slots and
 * fix the kind for drop-while filtering, restart-on-new-value launching, transition predicate
 * checks and context-switching emission; other kinds take the primary constructor. Mutable holders
 * such as Ref objects and Compose states carry state between calls to emit, so one instance keeps
 * its memory for the whole collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.pager

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import elevation.ElevationAnimation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.defaultAreEquivalent
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import motion.PredictiveBackEasing
import motion.RestartCancellationException

/**
 * Flow collector shared by several call sites; [kind] selects what [emit] does
 * with the three captured values.
 */
class PagerCollector(
    @JvmField val target: Any?,
    @JvmField val channel: Any?,
    @JvmField val loading: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Drop-while collector: matched is the caller's Ref, which flips to true at the first value
     * the predicate rejects.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, downstream, predicate, 2)

    constructor(
        jobRef: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit
    ) : this(jobRef, scope, block, 7)

    /**
     * The slots are reordered here: the predicate state goes into target, the result into channel
     * and the transition into loading, which is what the else branch reads.
     */
    constructor(
        result: MutableState<Boolean>,
        transition: Transition<*>,
        predicate: MutableState<*>
    ) : this(predicate, result, transition, 8)

    /**
     * Thread-context elements are computed once from emitContext, so each emit can reuse them.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext
    ) : this(emitContext, threadContextElements(emitContext), emitTo(downstream), 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // predictive back progress while more than one entry is on the stack
                val backEvent = value as BackEventCompat
                if ((target as MutableState<List<*>>).value.size > 1) {
                    (channel as MutableState<Boolean>).value = true
                    (loading as ParcelableSnapshotMutableFloatState).floatValue = backEvent.progress
                }
            }
            1 -> {
                // pass on only values that differ from the previous one
                val previousKey = channel as Ref.ObjectRef<Any?>
                val key = previousKey.element
                // NULL marks that nothing has been seen yet, so the first value always passes; for
                // 1, 1, 2 only 1 and 2 are emitted, compared with equals.
                if (key === NULL || key != value) {
                    previousKey.element = value
                    (loading as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // drop values while the predicate holds, then pass everything on
                val matched = target as Ref.BooleanRef
                if (matched.element) {
                    (channel as FlowCollector<Any?>).emit(value)
                } else if (!(loading as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (channel as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // the first value creates the state flow and completes the deferred result
                val stateRef = target as Ref.ObjectRef<Any?>
                val state = stateRef.element as MutableStateFlow<Any?>?
                state?.let { it.value = value } ?: run {
                    val newState = MutableStateFlow(value)
                    (channel as CoroutineScope).coroutineContext.job
                    (loading as CompletableDeferred<StateFlow<Any?>>).complete(ReadonlyStateFlow(newState, (channel as CoroutineScope).coroutineContext.job))
                    stateRef.element = newState
                }
            }
            // Runs the downstream emit in the captured context with its precomputed thread-context
            // elements, without dispatching.
            4 -> withContextUndispatched(
                target as CoroutineContext,
                value,
                channel as Any,
                loading as suspend (Any?) -> Unit
            )
            5 -> {
                // track active interactions and animate towards the latest one
                val interaction = value as Interaction
                val interactions = target as ArrayList<Interaction>
                // Each end event removes its matching start event, so the list holds only
                // interactions that are still active; interaction types not listed leave it
                // unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Null when nothing is active, in which case the animation is asked to go to null.
                val lastInteraction = interactions.lastOrNull()
                val animation = loading as ElevationAnimation
                (channel as CoroutineScope).launch { animation.animateTo(lastInteraction) }
            }
            6 -> {
                val backEvent = value as BackEventCompat
                val firstEvent = target as MutableState<BackEventCompat?>
                // Only the first event of the gesture is recorded in target, while channel always
                // holds the latest event.
                if (firstEvent.value == null) {
                    firstEvent.value = backEvent
                }
                (channel as MutableState<BackEventCompat?>).value = backEvent
                val progress = backEvent.progress
                (loading as Animatable<Float, AnimationVector1D>).snapTo(1 - PredictiveBackEasing.transform(progress))
            }
            7 -> {
                // cancel and await the previous job before starting a new one for this value
                val previous = (target as Ref.ObjectRef<Job?>).element
                if (previous != null) {
                    previous.cancel(RestartCancellationException())
                    // Joining before launching ensures that blocks for successive values never run
                    // at the same time.
                    previous.join()
                }
                val jobRef = target as Ref.ObjectRef<Job?>
                val block = loading as suspend (Any?) -> Unit
                val scope = channel as CoroutineScope
                jobRef.element = scope.launch { block(value) }
            }
            else -> {
                // Kind 8 and any unknown kind land here; a false value sets the result to false
                // without calling the predicate.
                val matches = if (value as Boolean) {
                    val predicate = (target as MutableState<(Any?, Any?) -> Boolean>).value
                    val transition = loading as Transition<Any?>
                    predicate(transition.currentState, transition.targetState)
                } else {
                    false
                }
                (channel as MutableState<Boolean>).value = matches
            }
        }
    }

    private companion object {
        /**
         * Wraps the downstream collector as a suspend function, so kind 4 can pass it to
         * withContextUndispatched.
         */
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
