// Stand-in for Compose's SemanticsConfiguration (ui semantics), renamed: properties by key.
package n2;

public final class j_2 {
    public final java.util.LinkedHashMap i = new java.util.LinkedHashMap();
    /** isClearingSemantics. */
    public boolean j;
    /** isMergingSemanticsOfDescendants. */
    public boolean k;
}
