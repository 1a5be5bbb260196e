// Stand-in for Compose's SemanticsActions (ui semantics).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
