// Stand-in for Compose's RoundedCornerShapeKt (foundation shape), renamed: CircleShape as a value.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShapeKt a = new RoundedCornerShapeKt();

    private RoundedCornerShapeKt() {
    }
}
