// Stand-in for Compose's PathNode.Close (a vector path command; a value).
package u1;

public final class Close extends path.ClosePath {
    public static final Close c = new Close();

    private Close() {
    }
}
