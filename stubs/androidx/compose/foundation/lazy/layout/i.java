// Stand-in for Compose's animateScrollToItem approach step (foundation lazy), renamed: each frame scrolls by the animated delta until the item shows.
package androidx.compose.foundation.lazy.layout;

public final class i implements kotlin.jvm.functions.Function1<Object, Object> {
    private final c0.LazyListAnimateScrollScope state;
    private final float target;
    private final db.r_2 prevValue;
    private final z.ScrollScope scope;
    private final db.q_2 keepGoing;
    private final db.u_2 animationState;

    public i(c0.LazyListAnimateScrollScope state, float target, db.r_2 prevValue, z.ScrollScope scope, db.q_2 keepGoing, boolean forward, float thresholdPx,
            db.s_2 loops, db.u_2 animationState) {
        // forward, thresholdPx and loops go unused; Compose's step checks overshoot with them.
        this.state = state;
        this.target = target;
        this.prevValue = prevValue;
        this.scope = scope;
        this.keepGoing = keepGoing;
        this.animationState = animationState;
    }

    @Override
    public Object invoke(Object frame) {
        float value = ((Number) ((w.AnimationState) frame).k).floatValue();
        float delta = value - prevValue.i;
        float consumed = scope.a(delta);
        prevValue.i += consumed;
        if (l_2.a(state)) {
            throw new h_2(fb.a_2.l0(state.a()), (w.AnimationState) animationState.i);
        }
        // A scroll that consumed less than asked has reached the end of the list.
        if (Math.abs(delta - consumed) > 0.5f) {
            keepGoing.i = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
