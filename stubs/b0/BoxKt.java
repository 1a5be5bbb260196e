// Stand-in for Compose's BoxKt (foundation layout), renamed: the box measure policy.
package b0;

public final class BoxKt implements e2.MeasurePolicy {
    public final Object a;

    private BoxKt(Object alignment) {
        this.a = alignment;
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose.
     */
    public static BoxKt e(Object alignment, boolean propagateMinConstraints) {
        return new BoxKt(alignment);
    }
}
