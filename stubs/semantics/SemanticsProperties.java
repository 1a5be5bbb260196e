// Stand-in for Compose's SemanticsProperties (ui semantics).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    private SemanticsProperties() {
    }
}
