// Stand-in for Compose's RowKt (foundation layout), renamed: the row measure policy.
package b0;

public final class v0_2 {
    private v0_2() {
    }

    public static x0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
