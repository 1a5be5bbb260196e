// Stand-in for Compose's SemanticsActions (ui semantics), renamed: the keys the app reads.
package n2;

public final class SemanticsActions {
    /** ScrollBy. */
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}
