// Stand-in for Compose's BoxKt (foundation layout), renamed: the box measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object a;

    private BoxKt(Object alignment) {
        this.a = alignment;
    }

    public static BoxKt e(Object alignment, boolean propagateMinConstraints) {
        return new BoxKt(alignment);
    }
}
