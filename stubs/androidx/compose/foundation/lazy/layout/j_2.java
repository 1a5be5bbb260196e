// Stand-in for Compose's animateScrollToItem final step (foundation lazy), renamed: each frame scrolls by the animated delta.
package androidx.compose.foundation.lazy.layout;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final db.r_2 prevValue;
    private final z.ScrollScope scope;

    public j_2(float target, db.r_2 prevValue, z.ScrollScope scope, int kind) {
        this.prevValue = prevValue;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frame) {
        float value = ((Number) ((w.AnimationState) frame).k).floatValue();
        scope.a(value - prevValue.i);
        prevValue.i = value;
        return kotlin.Unit.INSTANCE;
    }
}
