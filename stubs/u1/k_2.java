// Stand-in for Compose's PathNode.Close (a vector path command; a value).
package u1;

public final class k_2 extends path.ClosePath {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
