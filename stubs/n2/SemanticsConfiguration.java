// Stand-in for Compose's SemanticsConfiguration (ui semantics), renamed: properties by key.
package n2;

public final class SemanticsConfiguration {
    public final java.util.LinkedHashMap i = new java.util.LinkedHashMap();
    /** isClearingSemantics. */
    public boolean j;
    /** isMergingSemanticsOfDescendants. */
    public boolean k;
}
