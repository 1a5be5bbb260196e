// Stand-in for Compose's SemanticsProperties (ui semantics), renamed: the keys the app reads.
package n2;

public final class s_2 {
    /** InvisibleToUser. */
    public static final v_2 i = new v_2("InvisibleToUser");

    /** VerticalScrollAxisRange. */
    public static final v_2 p = new v_2("VerticalScrollAxisRange");

    private s_2() {
    }
}
