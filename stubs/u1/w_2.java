// Stand-in for Compose's PathNode.RelativeMoveTo (a vector path command; a value).
package u1;

public final class w_2 extends path.RelativeMoveTo {
    public w_2(float dx, float dy) {
        super(dx, dy);
    }
}
