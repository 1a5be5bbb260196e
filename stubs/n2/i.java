// Stand-in for Compose's SemanticsActions (ui semantics), renamed: the keys the app reads.
package n2;

public final class i {
    /** ScrollBy. */
    public static final v_2 e = new v_2("ScrollBy");

    private i() {
    }
}
