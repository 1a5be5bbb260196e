// Stand-in for Compose's PathNode.Close (a vector path command; a value).
package path;

public class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    protected ClosePath() {
    }
}
