// Stand-in for a library class of several merged parts under a short name: animation specs, a swipe-dismiss step, a map of scopes and the emoji-loaded state.
package v2

import v2.EditCommand
import android.util.SparseArray
import android.view.View
import androidx.compose.runtime.ParcelableSnapshotMutableState
import com.google.android.material.behavior.SwipeDismissBehavior
import w.Animations
import w0.State
import w0.o0

/**
 * The tag i fixes what j holds, and each method casts j to that type, so calling a method meant
 * for another tag throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class c0_2 : w.VectorizedAnimationSpec, Animations, e4.n_2 {
    @JvmField
    val i: Int

    @JvmField
    var j: Any? = null

    constructor(i1: Int, o: Any?) {
        i = i1
        j = o
    }

    /**
     * Leaves j null.
     */
    constructor(i1: Int, z: Boolean) {
        i = i1
    }

    /**
     * Tag 9 holds a map from a key to one scope or a set of scopes; any other tag holds a
     * SparseArray with initial capacity 10.
     */
    constructor(i1: Int) {
        i = i1
        j = when (i1) {
            9 -> t.MutableScatterMap<Any?, Any?>()
            else -> SparseArray<Any>(10)
        }
    }

    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        i = 1
        // One group per interval between consecutive times, so values needs count + 1 rows and
        // modes needs count entries.
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<w.t_2?>>(count)
        var previousMode = 1
        var mode = 1
        for (index in 0 until count) {
            when (modes[index]) {
                // previousMode is left alone, so a later 3 still alternates from the last 1 or 2.
                0 -> mode = 3
                1 -> {
                    previousMode = 1
                    mode = previousMode
                }
                2 -> {
                    previousMode = 2
                    mode = previousMode
                }
                3 -> {
                    // Alternates between the two directions.
                    previousMode = if (previousMode != 1) 1 else 2
                    mode = previousMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[index]
            val half = points.size / 2
            // Rounds up, so 4 values give 2 segments at offsets 0 and 2.
            val segmentCount = points.size % 2 + half
            val segments = arrayOfNulls<w.t_2>(segmentCount)
            for (segment in 0 until segmentCount) {
                val offset = segment * 2
                val start = values[index]
                val end = values[index + 1]
                segments[segment] = w.t_2(
                    mode, times[index], times[index + 1], start[offset], start[offset + 1],
                    end[offset], end[offset + 1]
                )
            }
            arcs[index] = segments
        }
        j = arcs
    }

    constructor(f: Float, f1: Float, r_: w.AnimationVector?) {
        i = 4
        // Without r_ it wraps a tag-2 instance.
        val spec: Any = if (r_ != null) u1.PathBuilder(f, f1, r_) else c0_2(f, f1)
        j = androidx.fragment.app.g(spec)
    }

    constructor(f: Float, f1: Float) {
        i = 2
        j = w.FloatSpringSpec(f, f1, 0.01f)
    }

    override fun a(): Boolean {
        // The cast only checks that j holds the wrapped spec.
        j as androidx.fragment.app.g
        return false
    }

    override fun b(start: w.AnimationVector, end: w.AnimationVector, velocity: w.AnimationVector): Long {
        return (j as androidx.fragment.app.g).b(start, end, velocity)
    }

    override fun c(view: View): Boolean {
        val behavior = j as SwipeDismissBehavior<*>
        if (behavior.w(view)) {
            // Slides the view out by its full width: left for direction 0 in RTL or 1 in LTR,
            // right otherwise.
            val isRtl = view.layoutDirection == 1
            val direction = behavior.l
            view.offsetLeftAndRight(
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun d(start: w.AnimationVector, end: w.AnimationVector, velocity: w.AnimationVector): w.AnimationVector {
        return (j as androidx.fragment.app.g).d(start, end, velocity)
    }

    fun e(key: Any?, scope: Any?) {
        val map = j as t.MutableScatterMap<Any?, Any?>
        // A negative index means the key is absent, and its inverse is the insertion slot: -3
        // gives 2.
        val index = map.d(key)
        val isNew = index < 0
        val current = if (isNew) null else map.c[index]
        var value = scope
        // Adding the same scope twice keeps a single entry.
        if (current != null) {
            if (current is t.MutableScatterSet<*>) {
                (current as t.MutableScatterSet<Any?>).a(scope)
                value = current
            } else if (current !== scope) {
                // A second scope for the key turns the entry into a set.
                val set = t.MutableScatterSet<Any?>()
                set.a(current)
                set.a(scope)
                value = set
            } else {
                value = current
            }
        }
        if (isNew) {
            val insertAt = index.inv()
            map.b[insertAt] = key
            map.c[insertAt] = value
        } else {
            map.c[index] = value
        }
    }

    override fun g(time: Long, start: w.AnimationVector, end: w.AnimationVector, velocity: w.AnimationVector): w.AnimationVector {
        return (j as androidx.fragment.app.g).g(time, start, end, velocity)
    }

    override fun get(index: Int): w.FloatAnimationSpec {
        return when (i) {
            // Tag 2 stores a d0_2 directly.
            2 -> j as w.FloatSpringSpec
            else -> j as w.FloatAnimationSpec
        }
    }

    fun i(): State {
        val emojiCompat = p4.EmojiCompat.a()
        val state: State
        // When b() returns 1 the state is fixed at true; otherwise it starts false and the
        // callback registered with g receives the mutable state.
        if (emojiCompat.b() == 1) {
            state = x2.i(true)
        } else {
            val mutableState: ParcelableSnapshotMutableState = w0.d_2.L(false, o0.n)
            emojiCompat.g(r4.c_2(mutableState, this))
            state = mutableState
        }
        return state
    }

    override fun j(time: Long, start: w.AnimationVector, end: w.AnimationVector, velocity: w.AnimationVector): w.AnimationVector {
        return (j as androidx.fragment.app.g).j(time, start, end, velocity)
    }

    fun k(key: Any?, scope: Any?): Boolean {
        val map = j as t.MutableScatterMap<Any?, Any?>
        val value = map.e(key) ?: return false
        var removed = false
        if (value is t.MutableScatterSet<*>) {
            val set = value as t.MutableScatterSet<Any?>
            val setChanged = set.j(scope)
            // The key is dropped once its set empties, so no empty set stays stored.
            if (setChanged && set.g()) {
                map.g(key)
            }
            return setChanged
        }
        if (value == scope) {
            map.g(key)
            removed = true
        }
        return removed
    }

    fun l(scope: Any?) {
        val map = j as t.MutableScatterMap<Any?, Any?>
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var group = metadata[groupIndex]
                // Skips groups without any full slot.
                if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // Each group has eight slots, but the group where groupIndex == lastIndex
                    // scans only seven, since (0).inv() ushr 31 is 1.
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A low byte under 128 marks a full slot, and the shift by 8 moves on to
                        // the next slot.
                        if ((0xffL and group) < 128L) {
                            val index = (groupIndex shl 3) + slot
                            val value = map.c[index]
                            val emptied: Boolean
                            if (value is t.MutableScatterSet<*>) {
                                val set = value as t.MutableScatterSet<Any?>
                                set.j(scope)
                                emptied = set.g()
                            } else {
                                emptied = value === scope
                            }
                            // An entry is removed when its set empties or its single scope matches
                            // by identity.
                            if (emptied) {
                                map.h(index)
                            }
                        }
                        group = group shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (groupIndex == lastIndex) {
                    return
                }
                groupIndex++
            }
        }
    }
}
