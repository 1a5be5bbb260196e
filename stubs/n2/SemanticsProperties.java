// Stand-in for Compose's SemanticsProperties (ui semantics), renamed: the keys the app reads.
package n2;

public final class SemanticsProperties {
    /** InvisibleToUser. */
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("InvisibleToUser");

    /** VerticalScrollAxisRange. */
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
