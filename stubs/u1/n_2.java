// Stand-in for Compose's PathNode.LineTo (a vector path command; a value).
package u1;

public final class n_2 extends path.LineTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
