// Stand-in for Compose's SemanticsPropertyKey (ui semantics), renamed.
package n2;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }
}
