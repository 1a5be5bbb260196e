// Stand-in for Compose's PathNode.RelativeLineTo (a vector path command; a value).
package u1;

public final class v_2 extends path.RelativeLineTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
