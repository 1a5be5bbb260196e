package app.ui.dispatch

import a2.SuspendingPointerInputFilterKt
import android.graphics.Typeface
import android.text.Spannable
import androidx.appcompat.widget.s2_2
import androidx.compose.foundation.lazy.layout.MultiEventSink
import b0.ColumnScope
import c5.NavType
import db.j_2
import db.k_2
import g0.s1_2
import i1.n_2
import i1.q_2
import k0.r0
import k0.s0_2
import nb.z_2
import androidx.compose.ui.graphics.Path
import kotlin.Unit
import app.ui.b0_2
import t0.p6
import app.navigation.compose.s_2
import w.i
import w0.State
import w0.o0
import androidx.compose.runtime.ComposerImpl
import w0.MutableState
import w0.CompositionScopedCoroutineScopeCanceller
import z.m0
import z.DragGestureNode

/**
 * Several small lambda bodies sharing one class; [kind] selects the body that [i] runs.
 */
class MultiLambda(
    val kind: Int,
    val first: Any,
    val second: Any
) : cb.f_2,
    k_2(3) {

    /**
     * Fixes kind to 5, so content becomes first and state becomes second. The cast of content to
     * k_2 must succeed, or construction throws ClassCastException.
     */
    constructor(content: cb.c_2, state: y.b_2) : this(5, content as k_2, state)

    /**
     * Each branch casts p1, p2 and p3 to the types its kind expects, and a mismatch throws
     * ClassCastException. Kinds 0, 3, 5, 6 and the else branch act by side effect and return Unit;
     * kinds 1, 2 and 4 return a value built inside a composer group.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (this.kind) {
            0 -> {
                // Kind 0 adds one named argument to the route builder held in second. The
                // argument's values come from the map held in first, looked up by the argument
                // name.
                val argumentAsInt = (p1 as Number).toInt()
                val string = p2 as String
                val navtype = p3 as NavType
                j_2.f(string, "argName")
                j_2.f(navtype, "navType")
                val value = (this.first as Map<*, *>).get(string)
                j_2.c(value)
                // The looked-up value is treated as a list with one string per supplied value for
                // this argument.
                val list = value as List<*>
                val targetRoute = (this.second as androidx.fragment.app.g)
                // typeIsUnknown holds only when navtype is not a c5.d_2 and the serializer check
                // on argumentAsInt returns false.
                val typeIsUnknown =
                    !(navtype is c5.d_2) && !((targetRoute.i as xb.KSerializer).c().j(argumentAsInt))
                // The case comes from i.b applied to 1 when typeIsUnknown holds and to 2
                // otherwise. Any result other than 0 or 1 adds nothing to the route.
                when (i.b(if (typeIsUnknown) 1 else 2)) {
                    0 -> {
                        // This case accepts exactly one value, and any other count, including an
                        // empty list, throws IllegalArgumentException.
                        if (list.size != 1) {
                            val sb = s2_2.p(
                                "Expected one value for argument ",
                                string,
                                ", found "
                            )
                            sb.append(list.size)
                            sb.append("values instead.")
                            throw IllegalArgumentException(sb.toString().toString())
                        }
                        val arrayListOf = list.single() as String
                        // The single value becomes a new path segment, so route "home" with value
                        // "42" becomes "home/42".
                        targetRoute.k = (targetRoute.k as String) + "/" + arrayListOf
                    }

                    1 -> {
                        // Every value is passed to e under the same name, in list order, and an
                        // empty list adds nothing.
                        val iterator = list.iterator()
                        while (iterator.hasNext()) {
                            targetRoute.e(string, iterator.next() as String)
                        }
                    }
                }
                kotlin.Unit
            }

            1 -> {
                val modifier = p1 as q_2
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                // Q opens a group that the closing p(false) ends, so this branch must reach
                // p(false) on every path to keep the groups balanced.
                composer.Q(-102778667)
                // Each G read followed by a comparison with the empty sentinel and a0 creates the
                // value only on first composition and reuses it on recomposition.
                var scopeHolder = composer.G()
                val empty = w0.l_2.a
                if (scopeHolder == empty) {
                    val created = w0.d_2.z(composer)
                    scopeHolder = CompositionScopedCoroutineScopeCanceller(created)
                    composer.a0(scopeHolder)
                }
                val scope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).i
                var stateHolder = composer.G()
                if (stateHolder == empty) {
                    // The state starts as null and is shared by the disposer and the handler
                    // below.
                    stateHolder = w0.d_2.L(null, o0.n)
                    composer.a0(stateHolder)
                }
                val state = stateHolder as MutableState
                val latest = w0.d_2.O(this.first as cb.c_2, composer)
                val source = this.second as a0.MutableInteractionSource
                // A different interaction source rebuilds the disposer, so the sink is never left
                // bound to an old source.
                val sourceChanged = composer.f(source)
                var disposer = composer.G()
                if (sourceChanged || disposer == empty) {
                    disposer = MultiEventSink(8, state, source)
                    composer.a0(disposer)
                }
                // The disposer is passed to w0.d_2.c with source as its key.
                w0.d_2.c(source, disposer as cb.c_2, composer)
                val base = n_2.a
                // Non-short-circuit or makes every comparison run even after one reports a change.
                // The handler is rebuilt when scope, source or latest changes.
                val changed = composer.h(scope) or composer.f(source) or composer.f(latest)
                var handler = composer.G()
                if (changed || handler == empty) {
                    handler =
                        s1_2(scope, state, this.second as a0.MutableInteractionSource, latest, null)
                    composer.a0(handler)
                }
                // The handler is attached to the base n_2.a with source as key, not to the
                // incoming modifier.
                val result = SuspendingPointerInputFilterKt.a(base, source, handler as cb.e_2)
                composer.p(false)
                result
            }

            2 -> {
                val modifier = p1 as q_2
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                composer.Q(759876635)
                var targetHolder = composer.G()
                val empty = w0.l_2.a
                if (targetHolder == empty) {
                    // Kind 2 animates an offset toward the target read from the function in first.
                    // The target State is created once.
                    targetHolder = w0.d_2.D(this.first as cb.a_2)
                    composer.a0(targetHolder)
                }
                val target = targetHolder as State
                var animatableHolder = composer.G()
                if (animatableHolder == empty) {
                    // The animatable starts at the target's current offset, so the first frame
                    // shows no jump.
                    val initial = (target.getValue() as o1.Offset).a
                    animatableHolder = w.Animatable(
                        o1.Offset(initial),
                        s0_2.b,
                        o1.Offset(s0_2.c),
                        8
                    )
                    composer.a0(animatableHolder)
                }
                val animatable = animatableHolder as w.Animatable
                val key = kotlin.Unit
                val animatableChanged = composer.h(animatable)
                var effect = composer.G()
                if (animatableChanged || effect == empty) {
                    // The effect r0 links target and animatable and is run through w0.d_2.e under
                    // the constant Unit key.
                    effect = r0(target, animatable, null)
                    composer.a0(effect)
                }
                w0.d_2.e(effect as cb.e_2, key, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.G()
                if (stateChanged || valueProvider == empty) {
                    // The value provider reads the animatable's state object and is rebuilt only
                    // when that object changes.
                    valueProvider = k0.o0(0, animationState)
                    composer.a0(valueProvider)
                }
                // The function in second turns the provider into the modifier that this branch
                // returns.
                val result = (this.second as cb.c_2).k(valueProvider as cb.a_2) as q_2
                composer.p(false)
                result
            }

            3 -> {
                val outline = p1 as Path
                val size = (p2 as o1.Size).a
                val direction = p3 as b3.LayoutDirection

                val maxRadius = p6.a
                // Kind 3 fills outline with a rounded rectangle whose corners shrink as progress
                // rises. For example, progress 0.25 gives a radius of 0.75 × p6.a converted
                // through Density.J, and progress 1 gives square corners.
                val progress = (this.second as w.Animatable).d() as Number
                val remaining = 1.0f - progress.toFloat()
                val radiusPx =
                    (this.first as b3.Density).J(remaining * maxRadius)
                // The rectangle starts at the origin and spans the full size.
                val bounds = b0_2.e(0L, size)
                val radii = kb.h_2.b(radiusPx, radiusPx)
                // The same corner radius is used for all four corners.
                val cornerRadius = kb.h_2.b(o1.CornerRadius.b(radii), o1.CornerRadius.c(radii))
                Path.b(
                    outline,
                    o1.RoundRect(
                        bounds.a,
                        bounds.b,
                        bounds.c,
                        bounds.d,
                        cornerRadius,
                        cornerRadius,
                        cornerRadius,
                        cornerRadius
                    )
                )
                kotlin.Unit
            }

            4 -> {
                val modifier = p1 as q_2
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                composer.Q(-353972293)
                // Kind 4 gets a state from first, with second as input, and wraps it in x.v0_2.
                // The wrapper is rebuilt only when that state changes.
                val state0 = (this.first as x.s0_2).a(this.second as a0.k_2, composer)
                val stateChanged = composer.f(state0)
                var holder = composer.G()
                if (stateChanged || holder == w0.l_2.a) {
                    holder = x.v0_2(state0)
                    composer.a0(holder)
                }
                val result = holder as x.v0_2
                composer.p(false)
                result
            }

            5 -> {
                val receiver = p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val intValue = (p3 as Number).toInt()
                // Skip only when nothing changed and the composer allows skipping.
                if ((intValue and 0x11) != 16 || !composer.x()) {
                    var builderHolder = composer.G()
                    if (builderHolder == w0.l_2.a) {
                        // Kind 5 creates the builder once and then refills it.
                        builderHolder = y.h_2()
                        composer.a0(builderHolder)
                    }
                    val builder = builderHolder as y.h_2
                    // Clearing the builder before the function in first refills it stops items
                    // from the previous composition from piling up.
                    builder.a.clear()
                    (this.first as cb.c_2).k(builder)
                    // The filled builder is rendered with the state held in second.
                    builder.a(this.second as y.b_2, composer, 0)
                } else {
                    // L skips the group's contents when the skip condition holds.
                    composer.L()
                }
                kotlin.Unit
            }

            6 -> {
                // Kind 6 sets a typeface span from start to end on the Spannable held in first.
                val spanStyle = p1 as p2.SpanStyle

                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = spanStyle.f
                // A missing weight falls back to u2.FontWeight.k, a missing style to 0, and a
                // missing synthesis to 1.
                val weight = spanStyle.c ?: u2.FontWeight.k
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = spanStyle.e
                val typeface = (this.second as c0.h_2).k as x2.AndroidParagraphIntrinsics
                val resolved = (typeface.m as u2.e_2).b(
                    family,
                    weight,
                    styleValue,
                    if (synthesis != null) synthesis.a else 1
                )
                // A resolved result of type s_2 carries the typeface directly in its i field.
                val resolvedTypeface = if (resolved is s_2) {
                    val value = resolved.i
                    j_2.d(
                        value,
                        "null cannot be cast to non-null type android.graphics.Typeface"
                    )
                    value as Typeface
                } else {
                    // Any other result is wrapped in an a2.e_2 entry linked to the previous entry.
                    // The new entry replaces r, and its l field is cast to Typeface.
                    val previousEntry = typeface.r
                    val entry = a2.e_2(
                        resolved,
                        previousEntry
                    )
                    typeface.r = entry
                    val cached = entry.l
                    j_2.d(
                        cached,
                        "null cannot be cast to non-null type android.graphics.Typeface"
                    )
                    cached as Typeface
                }
                (this.first as Spannable).setSpan(
                    s2.TypefaceSpan(
                        1,
                        resolvedTypeface
                    ),
                    start,
                    end,
                    33
                )
                kotlin.Unit
            }

            else -> {
                // The else branch covers kind 7 and any other kind. It handles a drag pointer
                // event only when the node's y predicate accepts the change.
                val change = p1 as a2.PointerInputChange
                val otherChange = p2 as a2.PointerInputChange
                val offset = (p3 as o1.Offset).a

                val node = this.first as DragGestureNode
                if ((node.y as cb.c_2).k(change) as Boolean) {
                    // D stops m0 from being launched more than once while it stays set. On the
                    // first accepted change, D is set and m0 is launched in the node's scope.
                    if (!node.D) {
                        if (node.B == null) {
                            // The channel is created only if it is absent, with capacity
                            // Integer.MAX_VALUE.
                            node.B = pb.j_2.a(Integer.MAX_VALUE, 6, null)
                        }
                        node.D = true
                        z_2.q(node.r0(), null, m0(node, null), 3)
                    }
                    // The velocity tracker held in second records each accepted change.
                    y1.c_2.l(
                        this.second as b2.VelocityTracker,
                        change
                    )
                    // The delta is computed by o1.Offset.g from otherChange.c and offset. It is
                    // sent as a DragDelta only when the channel exists.
                    val delta =
                        o1.Offset.g(otherChange.c, offset)
                    val channel = node.B
                    if (channel != null) {
                        channel.n(z.DragDelta(delta))
                    }
                }
                kotlin.Unit
            }
        }
    }
}
