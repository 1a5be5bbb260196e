// Stand-in for Compose's RoundedCornerShapeKt (foundation shape), renamed: CircleShape as a value.
package f0;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShapeKt a = new RoundedCornerShapeKt();

    private RoundedCornerShapeKt() {
    }
}
