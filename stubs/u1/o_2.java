// Stand-in for Compose's PathNode.MoveTo (a vector path command; a value).
package u1;

public final class o_2 extends path.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
