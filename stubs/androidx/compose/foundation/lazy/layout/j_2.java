// Stand-in for Compose's animateScrollToItem final step (foundation lazy), renamed: each frame scrolls by the animated delta.
package androidx.compose.foundation.lazy.layout;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final db.r_2 prevValue;
    private final z.b1_2 scope;

    public j_2(float target, db.r_2 prevValue, z.b1_2 scope, int kind) {
        this.prevValue = prevValue;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frame) {
        float value = ((Number) ((w.m_2) frame).k).floatValue();
        scope.a(value - prevValue.i);
        prevValue.i = value;
        return kotlin.Unit.INSTANCE;
    }
}
