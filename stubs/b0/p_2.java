// Stand-in for Compose's BoxKt (foundation layout), renamed: the box measure policy.
package b0;

public final class p_2 implements e2.f0_2 {
    public final Object a;

    private p_2(Object alignment) {
        this.a = alignment;
    }

    public static p_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p_2(alignment);
    }
}
