// Stand-in for Compose's PathNode.VerticalTo (a vector path command; a value).
package u1;

public final class VerticalTo extends path.VerticalLineTo {
    public VerticalTo(float y) {
        super(y);
    }
}
