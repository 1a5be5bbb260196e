// Stand-in for Compose's PathNode.HorizontalTo (a vector path command; a value).
package u1;

public final class HorizontalTo extends path.HorizontalLineTo {
    public HorizontalTo(float x) {
        super(x);
    }
}
