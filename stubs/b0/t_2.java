// Stand-in for Compose's ColumnKt (foundation layout), renamed: the column measure policy.
package b0;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
