// Stand-in for Compose's SemanticsPropertyKey (ui semantics), renamed.
package n2;

public final class SemanticsPropertyKey {
    public final String a;

    public SemanticsPropertyKey(String name) {
        this.a = name;
    }
}
