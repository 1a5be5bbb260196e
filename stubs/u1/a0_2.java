// Stand-in for Compose's PathNode.VerticalTo (a vector path command; a value).
package u1;

public final class a0_2 extends path.VerticalLineTo {
    public a0_2(float y) {
        super(y);
    }
}
